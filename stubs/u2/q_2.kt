// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name u2.q_2): wraps the real family.
package u2

import androidx.compose.ui.text.font.FontFamily

class q_2(@JvmField val real: FontFamily)
