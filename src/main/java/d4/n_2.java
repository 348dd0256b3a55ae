package d4;

import app.ui.UiHelpersKt;

/**
 * Restart block of the lowered Glance Image (UiHelpersKt.IconLabelItem): reruns it with the arguments it was
 * called with: d provider, e contentDescription, f modifier, g contentScale, h colorFilter, i changed, j defaults.
 */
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
        UiHelpersKt.IconLabelItem(d, e, f, g, h, (t0.p_2) composer, t0.q_2.J(i | 1), j);
        return k6.m_2.a;
    }
}
