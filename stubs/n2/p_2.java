// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name n2.p_2): `b` is
// Modifier.semantics(mergeDescendants, properties); the block gets the receiver as an n2.a0_2.
package n2;

public final class p_2 {
    private p_2() {}

    public static h1.r_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, x6.l_2 properties) {
        return new h1.r_2(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants,
                receiver -> {
                    properties.g(new a0_2(receiver));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** semantics(mergeDescendants = false, properties) */
    public static h1.r_2 c(androidx.compose.ui.Modifier modifier, x6.l_2 properties) {
        return new h1.r_2(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties));
    }

    /** clearAndSetSemantics(properties); the block gets the receiver as an n2.a0_2. */
    public static h1.r_2 a(androidx.compose.ui.Modifier modifier, x6.l_2 properties) {
        return new h1.r_2(androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier,
                receiver -> {
                    properties.g(new a0_2(receiver));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** clearAndSetSemantics(properties) for a block typed as a plain Function1; it gets the receiver as an n2.a0_2. */
    public static h1.r_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return new h1.r_2(androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier,
                receiver -> {
                    properties.invoke(new a0_2(receiver));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
