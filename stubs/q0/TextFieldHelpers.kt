// Part of the stand-in q0.f6_2 (material3 TextFieldDefaults): the calls into the real DecorationBox and
// Container, written in Kotlin because Dp is a value class and the slots are composable lambdas.
package q0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/** A lowered block (x6.p_2 / b1.h_2) as a composable slot. */
private fun slot(block: x6.p_2?): (@Composable () -> Unit)? =
    block?.let { { it.d(t0.p_2.wrap(currentComposer), 0) } }

/**
 * Always passes enabled = true and VisualTransformation.None; the library's DecorationBox and
 * Container take these as arguments.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun decorationBox(
    value: String, innerTextField: x6.p_2, singleLine: Boolean, interactionSource: MutableInteractionSource, isError: Boolean,
    label: b1.h_2?, placeholder: b1.h_2?, colors: b6_2?, contentPadding: v.e1_2?, container: b1.h_2?,
) {
    // A null padding becomes contentPaddingWithoutLabel even when a label is given, whereas the
    // library's own default switches to the with-label padding in that case.
    val realColors = colors?.real ?: TextFieldDefaults.colors()
    val inner = slot(innerTextField)!!
    val box = slot(container)
    if (box != null) {
        TextFieldDefaults.DecorationBox(
            value = value, innerTextField = inner, enabled = true, singleLine = singleLine,
            visualTransformation = VisualTransformation.None, interactionSource = interactionSource, isError = isError,
            label = slot(label), placeholder = slot(placeholder), colors = realColors,
            contentPadding = contentPadding?.real ?: TextFieldDefaults.contentPaddingWithoutLabel(),
            container = box,
        )
    } else {
        TextFieldDefaults.DecorationBox(
            value = value, innerTextField = inner, enabled = true, singleLine = singleLine,
            visualTransformation = VisualTransformation.None, interactionSource = interactionSource, isError = isError,
            label = slot(label), placeholder = slot(placeholder), colors = realColors,
            contentPadding = contentPadding?.real ?: TextFieldDefaults.contentPaddingWithoutLabel(),
        )
    }
}

/** A NaN thickness is the library's default; a null shape RectangleShape. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun container(
    isError: Boolean, interactionSource: MutableInteractionSource, modifier: h1.r_2?, colors: b6_2?, shape: o1.f0_2?,
    focusedThickness: Float, unfocusedThickness: Float,
) {
    TextFieldDefaults.Container(
        enabled = true, isError = isError, interactionSource = interactionSource,
        modifier = modifier?.m ?: Modifier, colors = colors?.real ?: TextFieldDefaults.colors(),
        shape = shape?.shape ?: RectangleShape,
        focusedIndicatorLineThickness = if (focusedThickness.isNaN()) TextFieldDefaults.FocusedIndicatorThickness else focusedThickness.dp,
        unfocusedIndicatorLineThickness = if (unfocusedThickness.isNaN()) TextFieldDefaults.UnfocusedIndicatorThickness else unfocusedThickness.dp,
    )
}
