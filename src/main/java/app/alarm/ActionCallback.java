/*
 * Holds an action and an int value, and a() passes value to action.g and returns k6.m_2.a; every
 * kind takes this same path.
 */
package app.alarm;

public final class ActionCallback implements x6.a_2 {
    // Selects which lambda body runs.
    public final int kind;
    /**
     * Must be set before a() runs; a null action throws NullPointerException.
     */
    public x6.l_2 action;
    public int value;

    public ActionCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                action.g(value);
                return k6.m_2.a;
            case 1:
                action.g(value);
                return k6.m_2.a;
            case 2:
                action.g(value);
                return k6.m_2.a;
            default:
                action.g(value);
                return k6.m_2.a;
        }
    }
}
