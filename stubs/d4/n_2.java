// Stand-in for the restart block of androidx.glance.ImageKt.Image (obfuscated name d4.n_2, ImageKt$Image$1) as
// the lowered copy (UiHelpersKt.IconLabelItem) sets it: d provider, e contentDescription, f modifier, g
// contentScale, h colorFilter, i changed, j defaults. That copy never gets past its applier check (see d4.b_2),
// so no scope gets this block to run: it does nothing.
package d4;

public final class n_2 implements x6.p_2 {
    public r_2 d;
    public String e;
    public m_2 f;
    public int g;
    public e_2 h;
    public int i;
    public int j;

    @Override
    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
