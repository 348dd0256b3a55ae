// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (obfuscated name q0.g1_2): `a` is
// DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
// properties, content); null / 0 mean the defaults.
@file:JvmName("g1_2")

package q0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * Hands on to the real DatePickerDialog; unlike the library, which keeps any elevation given, a
 * tonalElevation of 0 here becomes DatePickerDefaults.TonalElevation, so 0.dp cannot be asked for.
 */
@Composable
fun a(
    onDismissRequest: x6.a_2, confirmButton: b1.h_2, modifier: h1.r_2?, dismissButton: b1.h_2?, shape: Shape?,
    tonalElevation: Float, colors: DatePickerColors?, properties: DialogProperties?, content: b1.h_2,
) {
    val dismiss = dismissButton
    DatePickerDialog(
        onDismissRequest = { onDismissRequest.a() },
        confirmButton = { confirmButton.real.invoke(currentComposer, 0) },
        modifier = modifier?.m ?: Modifier,
        dismissButton = dismiss?.let { { it.real.invoke(currentComposer, 0) } },
        shape = shape ?: DatePickerDefaults.shape,
        tonalElevation = if (tonalElevation == 0f) DatePickerDefaults.TonalElevation else tonalElevation.dp,
        colors = colors ?: DatePickerDefaults.colors(),
        properties = properties ?: DialogProperties(usePlatformDefaultWidth = false),
        content = { content.real.invoke(this as ColumnScope, currentComposer, 0) },
    )
}
