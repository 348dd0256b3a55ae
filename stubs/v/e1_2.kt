// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name v.e1_2): wraps the real value.
package v

import androidx.compose.foundation.layout.PaddingValues

class e1_2(@JvmField val real: PaddingValues)
