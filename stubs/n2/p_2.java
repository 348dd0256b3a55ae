// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name n2.p_2): `b` is
// Modifier.semantics(mergeDescendants, properties).
package n2;

public final class p_2 {
    private p_2() {}

    public static h1.r_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, x6.l_2 properties) {
        return new h1.r_2(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }

    /** semantics(mergeDescendants = false, properties) */
    public static h1.r_2 c(androidx.compose.ui.Modifier modifier, x6.l_2 properties) {
        return new h1.r_2(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties));
    }
}
