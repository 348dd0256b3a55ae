@file:JvmName("WidgetComposables")
@file:JvmMultifileClass

package app.calendar2

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar.theme.AppDimens

/** A widget's one-line notice in place of its list (no calendar access, nothing coming up). */
@Composable
fun MessageText(text: String) {
    Text(
        text,
        GlanceModifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 12.dp),
        TextStyle(color = m4.e_2.c(AppDimens.colors().textSecondary), fontSize = 13.sp),
    )
}
