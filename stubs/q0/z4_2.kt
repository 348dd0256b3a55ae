// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (obfuscated name q0.z4_2): `a` is
// AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) in R8's form (no icon
// slot); colours are packed, 0 (and a 0 elevation) meaning the default.
@file:JvmName("z4_2")

package q0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@Composable
private fun slot(block: b1.h_2?): (@Composable () -> Unit)? = block?.let { { it.real.invoke(currentComposer, 0) } }

@Composable
fun a(
    onDismissRequest: x6.a_2, confirmButton: b1.h_2, modifier: h1.r_2?, dismissButton: b1.h_2?, title: b1.h_2?,
    text: b1.h_2?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
    textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
) {
    // A packed colour of 0 (transparent) or an elevation of 0 gets the AlertDialogDefaults value
    // here, where the real AlertDialog would draw it transparent or flat; no icon is ever passed.
    AlertDialog(
        onDismissRequest = { onDismissRequest.a() },
        confirmButton = { confirmButton.real.invoke(currentComposer, 0) },
        modifier = modifier?.m ?: Modifier,
        dismissButton = slot(dismissButton),
        title = slot(title),
        text = slot(text),
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = if (containerColor == 0L) AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (iconContentColor == 0L) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        titleContentColor = if (titleContentColor == 0L) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        textContentColor = if (textContentColor == 0L) AlertDialogDefaults.textContentColor else color(textContentColor),
        tonalElevation = if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
        properties = properties ?: DialogProperties(),
    )
}

/**
 * TextButton(onClick, modifier, enabled, shape, colors, elevation, content) in R8's form (border, padding and
 * interaction source dropped); content is a RowScope composable lambda.
 */
@Composable
fun f(
    onClick: x6.a_2, modifier: h1.r_2? = null, enabled: Boolean = true, shape: Shape? = null,
    colors: androidx.compose.material3.ButtonColors? = null, elevation: androidx.compose.material3.ButtonElevation? = null,
    content: Any,
) {
    @Suppress("UNCHECKED_CAST")
    val body = content as kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Int, Unit>
    // Border, content padding and interaction source cannot be set and keep TextButton's own
    // defaults.
    androidx.compose.material3.TextButton(
        onClick = { onClick.a() },
        modifier = modifier?.m ?: Modifier,
        enabled = enabled,
        shape = shape ?: androidx.compose.material3.ButtonDefaults.textShape,
        colors = colors ?: androidx.compose.material3.ButtonDefaults.textButtonColors(),
        elevation = elevation,
    ) { body.invoke(this, currentComposer, 0) }
}
