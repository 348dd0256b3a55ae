/*
 * Adapts a no-argument callback to the one-argument g method. The kind chosen at construction
 * decides how p is cast, and every branch calls callback. Only kind 1 returns the callback's own
 * result; the others return k6.m_2.a.
 */
package app.calendar.ui;

public final class ActionLambda
    implements x6.l_2 {

    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override public Object g(Object p) {
        switch (this.kind) {

            // Kind 0 casts and calls getClass first, so a null or wrongly typed argument throws
            // before the callback runs.
            case 0: ((d0.z0_2)p).getClass();
                this.callback.a();
                return k6.m_2.a;
            case 1: c3.c_2 it = (c3.c_2)p;
                return (n1.a_2)this.callback.a();
            case 2: n1.a_2 it2 = (n1.a_2)p;
                this.callback.a();
                return k6.m_2.a;
            // Any kind other than 0, 1 or 2, negative values included, lands here and expects an
            // a2.w_2 argument.
            default: a2.w_2 it3 = (a2.w_2)p;
            this.callback.a();
            return k6.m_2.a;

        }
    }

    /**
     * Set after construction. It must be non-null before g is called, because every branch calls
     * it.
     */
    public x6.a_2 callback;
}
