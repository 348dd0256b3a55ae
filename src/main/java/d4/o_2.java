package d4;

import app.ui.UiHelpersKt;

/**
 * Restart blocks of the lowered Glance Image element (a merged lambda class; kind 0 is UiHelpersKt.IconLabelContent):
 * reruns it with the arguments it was called with: h provider, e contentDescription, i modifier, f contentScale,
 * j colorFilter, g changed.
 */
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
        UiHelpersKt.IconLabelContent(h, e, i, f, j, (t0.p_2) composer, t0.q_2.J(g | 1));
        return k6.m_2.a;
    }
}
