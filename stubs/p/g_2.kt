// Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated name p.g_2): wraps the real one.
package p

import androidx.compose.foundation.OverscrollEffect

class g_2(@JvmField val real: OverscrollEffect?)
