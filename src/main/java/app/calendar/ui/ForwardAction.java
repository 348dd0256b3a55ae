/*
 * Passes value to action and returns k6.m_2.a. Every kind branch makes this same call. action must
 * be set before a runs, while value is passed as-is even when null.
 */
package app.calendar.ui;

import app.calendar.EventInstance;

public final class ForwardAction implements x6.a_2 {

    public final int kind;
    public x6.l_2 action;
    public EventInstance value;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                action.g(value);
                break;
            case 1:
                action.g(value);
                break;
            default:
                action.g(value);
                break;
        }
        return k6.m_2.a;
    }

    public ForwardAction(int kind) {
        this.kind = kind;
    }
}
