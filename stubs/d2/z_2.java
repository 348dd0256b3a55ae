// Stand-in for a merged lambda class of compose-ui (obfuscated name d2.z_2), as the library-copy dialog uses
// it: kind 1 runs the current content held in the state `e` (a lowered (composer, changed) block).
package d2;

public final class z_2 implements x6.p_2 {
    public final int kind;
    public final Object e;

    public z_2(int kind, Object captured) {
        this.kind = kind;
        this.e = captured;
    }

    @Override
    public Object d(Object composer, Object changed) {
        t0.p_2 c = (t0.p_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            Object content = ((androidx.compose.runtime.State) e).getValue();
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
