package app.calendar.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.alarm.RingIntents;
import com.c520.likexiang.alarm.RingService;
import functions.Action0;
import lang.UnitValue;
import material.Storage;
import runtime.ComposeTextUtils;
import text.PreferenceMap;

/**
 * Uses minutes and value per kind: snooze minutes with a Context, a fallback colour with an
 * Integer, a list index, or a value to store.
 */
public final class RingServiceAction implements Action0 {
    public final int kind;
    public int minutes;
    public Object value;

    public RingServiceAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                Context context = (Context) this.value;
                int minutes = this.minutes;
                RingIntents companion = RingService.Companion;
                context.getClass();
                Intent intent = new Intent(context, RingService.class).setAction("com.example.ringer.action.RING_SNOOZE")
                        .putExtra("minutes", minutes);
                intent.getClass();
                // startService throws IllegalStateException when the app is not allowed to start a
                // service. The error is logged and the snooze does nothing.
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
                // A null colour falls back to the minutes field.
                return ComposeTextUtils.wrapValue(AgendaScreenKt.colorSwatch(color != null ? color.intValue() : fallback));
            }
            case 2: {
                androidx.datastore.preferences.protobuf.k_2 local = (androidx.datastore.preferences.protobuf.k_2) this.value;
                int index = this.minutes;
                // index must be within the entries list.
                return ((PreferenceMap) local.e).entries.get(index);
            }
            default: {
                int value = this.minutes;
                Storage property = (Storage) this.value;
                // Writes only when the stored value differs.
                if (value != property.get()) {
                    property.set(value);
                }
                return result;
            }
        }
    }
}
