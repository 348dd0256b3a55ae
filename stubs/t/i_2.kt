// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name t.i_2): a real
// interaction source under the stand-in's type.
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

class i_2(@JvmField val real: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by real
