// Stand-in for the lazy initializers of androidx.activity.ComponentDialog (obfuscated name b.l_2, a merged lambda
// class) in the lowered copy of Compose's dialog wrapper (never run by the jobs): kind 0 makes the
// OnBackPressedDispatcher (b.b0_2); `e` is the dialog. Other kinds make nothing.
package b;

public final class l_2 implements x6.a_2 {
    public final int kind;
    public Object e;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? new b0_2() : null;
    }
}
