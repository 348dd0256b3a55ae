/*
 * Function object for settings and semantics updates. Kinds 0 and 1 return a Settings from
 * copyWith$default with enabled placed in a different argument position; any other kind applies
 * enabled to an n2.a0_2 through n2.y_2.h and returns k6.m_2.a.
 */
package app.calendar.ui;

import app.calendar.Settings;

public final class EventStateUpdater implements x6.l_2 {
    public boolean enabled;

    public final int kind;

    public EventStateUpdater(int i5) {
        this.kind = i5;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean z10 = this.enabled;
                Settings settings = (Settings) obj;
                settings.getClass();
                // Kind 0 puts enabled in the eighth argument and kind 1 in the fifth, and each
                // passes its own final mask value.
                return Settings.copyWith$default(settings, 0, 0, 0, 0, false, null, false, z10, null, null, 0, null, 0, 0, null, null, null, null, 524159);
            }
            case 1: {
                boolean z11 = this.enabled;
                Settings settings2 = (Settings) obj;
                settings2.getClass();
                return Settings.copyWith$default(settings2, 0, 0, 0, 0, z11, null, false, false, null, null, 0, null, 0, 0, null, null, null, null, 524271);
            }
            default: {
                boolean z12 = this.enabled;
                n2.y_2.h((n2.a0_2) obj, z12);
                return k6.m_2.a;
            }
        }
    }
}
