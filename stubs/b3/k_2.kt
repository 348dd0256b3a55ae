// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name b3.k_2, a value class): `a`
// gives the boxed real TextAlign for its int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package b3

import androidx.compose.ui.text.style.TextAlign

object k_2 {
    @JvmStatic fun a(value: Int): Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Center
    }
}
