package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A text style of [sizeSp] sp and the given weight. */
fun style(sizeSp: Int, weight: Int): TextStyle = TextStyle(fontSize = sizeSp.sp, fontWeight = FontWeight(weight))
