// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name v.g_2): wraps the real one.
package v

import androidx.compose.foundation.layout.Arrangement

class g_2(@JvmField val real: Arrangement.Vertical)
