// Stand-in for the restart block of androidx.glance.ImageKt's Image element (obfuscated name d4.o_2, a merged
// lambda class, kind 0) as the lowered copy (UiHelpersKt.IconLabelContent) sets it: h provider, e
// contentDescription, i modifier, f contentScale, j colorFilter, g changed. That copy never gets past its
// applier check (see d4.b_2), so no scope gets this block to run: it does nothing.
package d4;

public final class o_2 implements x6.p_2 {
    public final int kind;
    public r_2 h;
    public String e;
    public m_2 i;
    public int f;
    public e_2 j;
    public int g;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
