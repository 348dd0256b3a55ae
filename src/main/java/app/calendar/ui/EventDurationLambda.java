/*
 * Single-argument function whose behaviour is picked by caseId; every variant uses the one int
 * field count. Case 0 writes a localized label about further all-day events. Cases 1 to 7 return a
 * copy of a Settings with one field replaced by count. Case 8 returns count. Cases 9 and 10 store
 * count plus 1 or plus 12 as a float. The remaining cases call repeater.a with consecutive values
 * starting at count.
 */
package app.calendar.ui;

import app.calendar.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class EventDurationLambda implements Function1 {

    public final int caseId;

    /**
     * Not final and not set by the constructor, so it must be assigned before invoke; if it is
     * not, it reads as 0.
     */
    public int count;

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        Unit unitValue = Unit.INSTANCE;
        int i2 = this.count;
        switch (this.caseId) {
            case 0:
                n2.a0_2 labelReceiver = (n2.a0_2) obj;
                labelReceiver.getClass();
                // When the "zh" check fails, joinNumberText builds the English label; otherwise
                // the count is placed between two fixed fragments.
                n2.y_2.d(labelReceiver, !a1.c_2.x("zh") ? a1.c_2.joinNumberText(i2, " more all-day events") : "\u9084\u6709 " + i2 + " \u500b\u6574\u5929\u884c\u7a0b");
                return unitValue;
            case 1:
                Settings settings = (Settings) obj;
                settings.getClass();
                // In cases 1 to 7 the final mask is 524287 with a single bit cleared. Here, 523263
                // clears only bit 10 (1024), so one field takes count and the rest keep their
                // values.
                return Settings.copyWith$default(settings, 0, 0, 0, 0, false, null, false, false, null, null, i2, null, 0, 0, null, null, null, null, 523263);
            case 2:
                Settings settings2 = (Settings) obj;
                settings2.getClass();
                return Settings.copyWith$default(settings2, 0, i2, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, null, null, null, 524285);
            case 3:
                Settings settings3 = (Settings) obj;
                settings3.getClass();
                return Settings.copyWith$default(settings3, 0, 0, 0, 0, false, null, false, false, null, null, 0, i2, 0, 0, null, null, null, null, 522239);
            case 4:
                Settings settings4 = (Settings) obj;
                settings4.getClass();
                return Settings.copyWith$default(settings4, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, i2, 0, null, null, null, null, 516095);
            case 5:
                Settings settings5 = (Settings) obj;
                settings5.getClass();
                return Settings.copyWith$default(settings5, i2, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, null, null, null, 524286);
            case 6:
                Settings settings6 = (Settings) obj;
                settings6.getClass();
                return Settings.copyWith$default(settings6, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, i2, null, null, null, null, 507903);
            case 7:
                Settings settings7 = (Settings) obj;
                settings7.getClass();
                return Settings.copyWith$default(settings7, 0, 0, i2, 0, false, null, false, false, null, null, 0, null, 0, 0, null, null, null, null, 524283);
            case 8:
                ((Integer) obj).intValue();
                return Integer.valueOf(i2);
            case 9:
                n2.a0_2 receiver = (n2.a0_2) obj;
                KProperty[] properties = n2.y_2.a;
                n2.z_2 key = n2.w_2.t;
                KProperty property = n2.y_2.a[11];
                // Example: count 2 stores 3.0f here, while case 10 stores 14.0f.
                receiver.b(key, i2 + 1.0f);
                return unitValue;
            case 10:
                n2.a0_2 receiver2 = (n2.a0_2) obj;
                KProperty[] properties2 = n2.y_2.a;
                n2.z_2 key2 = n2.w_2.t;
                KProperty property2 = n2.y_2.a[11];
                receiver2.b(key2, 12.0f + i2);
                return unitValue;
            case 11:
                z.j0_2 repeater = (z.j0_2) obj;
                f1.g_2 snapshot = f1.t_2.e();
                Function1 readObserver = snapshot != null ? snapshot.e() : null;
                f1.t_2.k(snapshot, f1.t_2.h(snapshot), readObserver);
                int i3 = repeater.a;
                // A repeater.a value of -1 is replaced by 2. For example, count 5 then calls
                // repeater.a(5) and repeater.a(6).
                if (i3 == -1) {
                    i3 = 2;
                }
                while (i < i3) {
                    repeater.a(i2 + i);
                    i++;
                }
                return unitValue;
            default:
                z.j0_2 repeater2 = (z.j0_2) obj;
                f1.g_2 snapshot2 = f1.t_2.e();
                Function1 readObserver2 = snapshot2 != null ? snapshot2.e() : null;
                f1.t_2.k(snapshot2, f1.t_2.h(snapshot2), readObserver2);
                int i4 = repeater2.a;
                if (i4 == -1) {
                    i4 = 2;
                }
                while (i < i4) {
                    repeater2.a(i2 + i);
                    i++;
                }
                return unitValue;
        }
    }

    public EventDurationLambda(int i) {
        this.caseId = i;
    }
}
