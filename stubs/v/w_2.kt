// Stand-in for androidx.compose.foundation.layout.FillElement (obfuscated name v.w_2): a fill modifier.
package v

import androidx.compose.ui.Modifier

class w_2(m: Modifier) : h1.r_2(m)
