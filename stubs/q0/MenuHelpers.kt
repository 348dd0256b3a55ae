// Part of the stand-in q0.q_2: the @Composable calls of material3 DropdownMenu / DropdownMenuItem.
@file:JvmName("MenuHelpersKt")

package q0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

/**
 * Forwards to material3 DropdownMenu and DropdownMenuItem and fills null arguments with defaults.
 * Menu items take only text, click and modifier, and their other slots stay at the library
 * defaults.
 */
@Composable
fun dropdownMenu(
    expanded: Boolean, onDismiss: x6.a_2, modifier: Modifier?, scrollState: ScrollState?, properties: PopupProperties?,
    shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onDismiss.a() },
        modifier = modifier ?: Modifier,
        offset = DpOffset(Dp(0f), Dp(0f)),
        scrollState = scrollState ?: androidx.compose.foundation.rememberScrollState(),
        properties = properties ?: PopupProperties(focusable = true),
        shape = shape ?: MenuDefaults.shape,
        containerColor = color(containerColor),
        tonalElevation = Dp(tonalElevation),
        shadowElevation = Dp(shadowElevation),
    ) { content.invoke(this as ColumnScope, androidx.compose.runtime.currentComposer, 0) }
}

@Composable
fun dropdownMenuItem(text: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, onClick: x6.a_2, modifier: Modifier?) {
    DropdownMenuItem(
        text = { text.invoke(androidx.compose.runtime.currentComposer, 0) },
        onClick = { onClick.a() },
        modifier = modifier ?: Modifier,
    )
}
