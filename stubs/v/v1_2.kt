// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name v.v1_2): wraps a real one and is one.
package v

import androidx.compose.foundation.layout.WindowInsets

class v1_2(real: WindowInsets) : WindowInsets by real
