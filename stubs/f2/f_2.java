// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name f2.f_2): b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash,
// h ApplyOnDeactivatedNodeAssertion; each hands on to the real one. Also readable as methods, whose letters
// differ from the fields': b() Constructor, e() SetModifier, d() SetMeasurePolicy, f() SetResolvedCompositionLocals,
// c() SetCompositeKeyHash, a() ApplyOnDeactivatedNodeAssertion.
package f2;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    private f_2() {}

    public static final e_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final d_2 d = of(ComposeUiNode.Companion.getSetModifier());
    public static final d_2 e = of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final d_2 f = of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final d_2 g = of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final c_2 h = ((kotlin.jvm.functions.Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion())::invoke;

    private static d_2 of(kotlin.jvm.functions.Function2 real) {
        return real::invoke;
    }

    /** Constructor */
    public static e_2 b() {
        return b;
    }

    /** SetModifier */
    public static d_2 e() {
        return d;
    }

    /** SetMeasurePolicy */
    public static d_2 d() {
        return f;
    }

    /** SetResolvedCompositionLocals */
    public static d_2 f() {
        return e;
    }

    /** SetCompositeKeyHash */
    public static d_2 c() {
        return g;
    }

    /** ApplyOnDeactivatedNodeAssertion */
    public static c_2 a() {
        return h;
    }
}
