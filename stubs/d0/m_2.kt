// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name d0.m_2): `a` is the String
// BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox); a maxLines of 0 (defaulted) is "one line if singleLine, else unlimited".
@file:JvmName("m_2")

package d0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun a(
    value: String, onValueChange: x6.l_2, modifier: h1.r_2?, readOnly: Boolean, textStyle: q2.q0_2?,
    keyboardOptions: b1_2?, keyboardActions: a1_2?, singleLine: Boolean, maxLines: Int, minLines: Int,
    visualTransformation: VisualTransformation? = null, onTextLayout: x6.l_2?, interactionSource: MutableInteractionSource?,
    cursorBrush: o1.l0_2?, decorationBox: b1.h_2,
) {
    BasicTextField(
        value = value,
        onValueChange = { onValueChange.g(it) },
        modifier = modifier?.m ?: androidx.compose.ui.Modifier,
        readOnly = readOnly,
        textStyle = textStyle?.style ?: androidx.compose.ui.text.TextStyle.Default,
        keyboardOptions = keyboardOptions?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions = keyboardActions?.real ?: androidx.compose.foundation.text.KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        onTextLayout = { onTextLayout?.g(it) },
        interactionSource = interactionSource,
        cursorBrush = cursorBrush?.brush ?: androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black),
        decorationBox = { inner -> decorationBox.real.invoke(innerBlock(inner), currentComposer, 0) },
    )
}

/** The inner text field as a lowered block (an x6.p_2, which is also a Function2) for a Java decoration box. */
private fun innerBlock(inner: @Composable () -> Unit): x6.p_2 = object : x6.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(composer: Any?, changed: Any?): Any? =
        (inner as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(t0.p_2.unwrap(composer), changed as Int)
}
