// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name a2.w_2): wraps the real one.
package a2

import androidx.compose.ui.input.pointer.PointerInputChange

class w_2(@JvmField val change: PointerInputChange)
