/*
 * Zero-argument action whose behavior depends on kind. Kind 0 sends a snooze request to
 * RingService. Kind 1 produces a color from a stored or fallback value, and kind 2 returns a
 * preference entry by index. Other kinds write minutes into a state holder. The two fields take
 * different meanings per kind, so value must hold the type each branch casts to.
 */
package app.calendar.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.alarm.RingIntents;
import com.c520.likexiang.alarm.RingService;
import text.PreferenceMap;

public final class RingServiceAction implements x6.a_2 {
    public final int kind;
    public int minutes;
    public Object value;

    public RingServiceAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object result = k6.m_2.a;
        switch (kind) {
            case 0: {
                Context context = (Context) this.value;
                int minutes = this.minutes;
                context.getClass();
                // The intent targets RingService explicitly with the snooze action and carries
                // minutes as an int extra.
                Intent intent = new Intent(context, RingService.class).setAction("example.calendaralarm.action.RING_SNOOZE")
                        .putExtra("minutes", minutes);
                intent.getClass();
                // startService can throw IllegalStateException, for instance when the app may not
                // start services from the background. The exception is logged as a warning and
                // swallowed, so the action still returns normally.
                try {
                    context.startService(intent);
                } catch (IllegalStateException err) {
                    Log.w("RingService", "ring service not running", err);
                }
                return result;
            }
            case 1: {
                Integer color = (Integer) this.value;
                int fallback = this.minutes;
                // A null stored color falls back to minutes; the resulting swatch is passed to
                // o1.p_2.a before being returned.
                return o1.p_2.a(AgendaScreenKt.colorSwatch(color != null ? color.intValue() : fallback));
            }
            case 2: {
                androidx.datastore.preferences.protobuf.k_2 local = (androidx.datastore.preferences.protobuf.k_2) this.value;
                int index = this.minutes;
                // minutes holds the index into the entries of the PreferenceMap held in local.e.
                return ((PreferenceMap) local.e).entries.get(index);
            }
            default: {
                int value = this.minutes;
                t0.b1_2 property = (t0.b1_2) this.value;
                // Writes only when the value differs from what g() reports, so an equal value
                // never reaches h().
                if (value != property.g()) {
                    property.h(value);
                }
                return result;
            }
        }
    }
}
