package app.calendar.ui;

import app.ui.UiHelpersKt;

/**
 * Restart block of UiHelpersKt.ApplyAppTheme (kind 1): when the theme's scope is invalidated, it runs
 * ApplyAppTheme again with the same content.
 */
public final class ThemeRestartLambda implements x6.p_2 {
    public final int kind;
    public b1.h_2 content;

    public ThemeRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalArgumentException("ThemeRestartLambda kind " + kind);
        }
        UiHelpersKt.ApplyAppTheme(content, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
