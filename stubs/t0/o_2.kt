// Stand-in for androidx.compose.runtime.CompositionContext (obfuscated name t0.o_2): wraps the real context
// (the real class cannot be extended outside the runtime).
package t0

import androidx.compose.runtime.CompositionContext

class o_2(@JvmField val real: CompositionContext)
