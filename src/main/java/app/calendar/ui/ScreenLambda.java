/*
 * Two-argument composable wrapper that, for every kind, calls AgendaScreenKt.DismissibleNotice
 * with the captured title, onClick and modifier, p1 as the composer, and J(1).
 */
package app.calendar.ui;

public final class ScreenLambda
    implements x6.p_2 {

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    public final int kind;

    public String title;

    public x6.a_2 onClick;

    public h1.r_2 modifier;

    @Override
    public Object d(Object p1, Object p2) {
        switch (this.kind) {
            // p2 must be a non-null Integer. Its value is discarded in favour of the fixed J(1).
            case 0:
                ((Integer) p2).getClass();
                AgendaScreenKt.DismissibleNotice(
                    this.title,
                    this.onClick,
                    this.modifier,
                    (t0.p_2) p1,
                    t0.q_2.J(1)
                );
                break;
            default:
                ((Integer) p2).getClass();
                AgendaScreenKt.DismissibleNotice(
                    this.title,
                    this.onClick,
                    this.modifier,
                    (t0.p_2) p1,
                    t0.q_2.J(1)
                );
                break;
        }
        return k6.m_2.a;
    }

}
