// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name v2.x_2): `a` the text, `b` the
// packed selection, `c` the composition range (null when none); static `a` is copy$default.
package v2;

public final class x_2 {
    public final q2.g_2 a;
    public final long b;
    /** composition */
    public final Object c;

    public x_2(q2.g_2 a, long b) {
        this(a, b, null);
    }

    /** TextFieldValue(text, selection, composition) */
    public x_2(q2.g_2 a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy(text, selection) */
    public static x_2 a(x_2 value, q2.g_2 text, long selection, int defaults) {
        return new x_2(text == null ? value.a : text, selection);
    }
}
