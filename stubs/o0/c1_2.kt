// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated name o0.c1_2): holds
// the real colours.
package o0

import androidx.compose.foundation.text.selection.TextSelectionColors

class c1_2(@JvmField val real: TextSelectionColors)
