// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated name q0.f6_2, an object; `a` is its
// instance): `c` gives the default colours for a colour scheme and selection colours (the editor replaces every
// colour through b6_2.a, so only the selection colours are kept); `b` is DecorationBox and `Indicator` Container,
// in the shortened forms lowered code calls, handed on to the real ones through q0/TextFieldHelpers.kt.
package q0;

public final class f6_2 {
    private f6_2() {}

    public static final f6_2 a = new f6_2();

    public static b6_2 c(l0_2 scheme, o0.c1_2 selectionColors) {
        return new b6_2(null, selectionColors == null ? null : selectionColors.real);
    }

    /**
     * DecorationBox(value, innerTextField, enabled = true, singleLine, VisualTransformation.None, interactionSource,
     * isError, label, placeholder, colors = colors, contentPadding, container); a null label, placeholder or
     * container is the library's default.
     */
    public void b(String value, x6.p_2 innerTextField, boolean singleLine, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean isError,
            b1.h_2 label, b1.h_2 placeholder, b6_2 colors, v.e1_2 contentPadding, b1.h_2 container, t0.p_2 composer,
            int changed) {
        TextFieldHelpersKt.decorationBox(value, innerTextField, singleLine, interactionSource, isError, label,
                placeholder, colors, contentPadding, container, composer, 0);
    }

    /**
     * Container(enabled = true, isError, interactionSource, modifier, colors, shape, focusedIndicatorLineThickness,
     * unfocusedIndicatorLineThickness); default mask bit 3 modifier, 6 and 7 the two thicknesses.
     */
    public void Indicator(boolean isError, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, h1.r_2 modifier, b6_2 colors, o1.f0_2 shape,
            float focusedThickness, float unfocusedThickness, t0.p_2 composer, int changed, int defaults) {
        TextFieldHelpersKt.container(isError, interactionSource, (defaults & 8) != 0 ? null : modifier, colors, shape,
                (defaults & 64) != 0 ? Float.NaN : focusedThickness, (defaults & 128) != 0 ? Float.NaN : unfocusedThickness,
                composer, 0);
    }
}
