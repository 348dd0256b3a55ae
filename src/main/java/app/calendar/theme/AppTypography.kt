package app.calendar.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import q2.q0_2

/** Text styles of the calendar screens, as the lowered code's style type q2.q0_2. */
object AppTypography {
    private val title = q0_2(TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Medium))
    private val caption = q0_2(TextStyle(fontSize = 12.sp))
    private val hint = q0_2(TextStyle(fontSize = 14.sp))
    private val switchTitle = q0_2(TextStyle(fontSize = 16.sp))

    @JvmField val body = q0_2(TextStyle(fontSize = 16.sp))
    @JvmField val errorText = q0_2(TextStyle(fontSize = 13.sp))

    @JvmStatic fun titleStyle() = title
    @JvmStatic fun captionStyle() = caption
    @JvmStatic fun hintStyle() = hint
    @JvmStatic fun switchTitleStyle() = switchTitle
}
