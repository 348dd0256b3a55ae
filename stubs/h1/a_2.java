// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name h1.a_2): `c` is
// materializeModifier(composer, modifier).
package h1;

public final class a_2 {
    private a_2() {}

    public static r_2 c(androidx.compose.ui.Modifier modifier, t0.p_2 composer) {
        return new r_2(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** Modifier.magnifier(…) as textFieldMagnifier adds it: foundation-internal, so the modifier is kept as it is. */
    public static r_2 a(r_2 modifier, Object magnifier) {
        return modifier;
    }
}
