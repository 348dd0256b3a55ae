/*
 * Builds a copy of the incoming Settings through Settings.copyWith$default, placing value at a
 * position chosen by variant. Variant 0 puts it in the 17th argument after settings and any other
 * variant in the 16th, each with its own final mask constant. A null value is passed on as it is.
 */
package app.calendar.ui;

import app.calendar.Settings;

public final class TimeSlotUpdater implements x6.l_2 {

    public Integer value;

    public final int variant;

    public TimeSlotUpdater(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj) {
        Settings settings = (Settings) obj;
        switch (this.variant) {
            case 0:
                settings.getClass();
                return Settings.copyWith$default(settings, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, null, this.value, null, 393215);
            default:
                settings.getClass();
                return Settings.copyWith$default(settings, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, this.value, null, null, 458751);
        }
    }
}
