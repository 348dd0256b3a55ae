/*
 * Holds an action and an AlarmEvent, and a() hands that event to action.g and returns k6.m_2.a;
 * both kinds take the same path.
 */
package app.alarm;

public final class ValueCallback implements x6.a_2 {
    // Selects which lambda body runs.
    public final int kind;
    public x6.l_2 action;
    public AlarmEvent value;

    public ValueCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                action.g(value);
                return k6.m_2.a;
            default:
                action.g(value);
                return k6.m_2.a;
        }
    }
}
