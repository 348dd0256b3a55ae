// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated name r.j1_2): wraps the real one.
package r

import androidx.compose.foundation.gestures.FlingBehavior

class j1_2(@JvmField val real: FlingBehavior)
