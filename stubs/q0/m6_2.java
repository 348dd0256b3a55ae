// Stand-in for androidx.compose.material3.TextKt (obfuscated name q0.m6_2): `b` is Text(String) in the
// R8-shortened form lowered code calls (13 of the 18 parameters of the autoSize overload; the changed and
// default masks keep the full layout). Hands on to the real Text through q0/TextHelpers.kt.
package q0;

public final class m6_2 {
    private m6_2() {}

    /**
     * Parameters, with their bit in the default mask: text 0, modifier 1, color 2, fontSize 4,
     * letterSpacing 8, fontWeight 6, textAlign 10, lineHeight 11, overflow 12, softWrap 13, maxLines 14,
     * minLines 15, style 17.
     */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            t0.p_2 composer, int changed, int changed1, int defaults) {
        TextHelpersKt.text(text, modifier, color, fontSize, letterSpacing, fontWeight, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, defaults, composer, 0, 0);
    }
}
