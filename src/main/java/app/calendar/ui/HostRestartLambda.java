package app.calendar.ui;

import app.ui.UiHelpersKt;

/*
 * Restart lambdas of composables without captured values; kind selects the composable. Kind 12
 * restarts UiHelpersKt.BindHostState.
 */
public final class HostRestartLambda implements x6.p_2 {
    public final int kind;

    public HostRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 of the mask passed on is always set.
        UiHelpersKt.BindHostState(t0.q_2.J(1), (t0.p_2) composer);
        return k6.m_2.a;
    }
}
