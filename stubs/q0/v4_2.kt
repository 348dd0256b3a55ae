// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name q0.v4_2): `a` is the String
// OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, trailingIcon, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors)
// as R8 left the call (the other parameters at their defaults); a maxLines of 0 is "one line if singleLine, else
// unlimited".
@file:JvmName("v4_2")

package q0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun a(
    value: String, onValueChange: x6.l_2, modifier: h1.r_2?, readOnly: Boolean, textStyle: q2.q0_2?,
    label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?,
    isError: Boolean, visualTransformation: VisualTransformation? = null, keyboardOptions: d0.b1_2?,
    keyboardActions: d0.a1_2?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?, colors: b6_2?,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.g(it) },
        modifier = modifier?.m ?: androidx.compose.ui.Modifier,
        readOnly = readOnly,
        textStyle = textStyle?.style ?: androidx.compose.ui.text.TextStyle.Default,
        label = label,
        placeholder = placeholder,
        trailingIcon = trailingIcon,
        isError = isError,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions = keyboardActions?.real ?: androidx.compose.foundation.text.KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
        interactionSource = interactionSource,
        colors = colors?.real ?: OutlinedTextFieldDefaults.colors(),
    )
}
