/*
 * Holds one single-argument callback whose branch is picked by the final state value, reading the
 * action flag and the locale object that the creator sets before g is called. Branch 0 turns a
 * CallbackHolder on or off and returns a registration wrapping it. Branch 1 adds or removes an id
 * in the hidden-calendars preference set, and branch 3 does the same for a calendar id in a
 * Settings copy. Branch 2 turns a ColorOption into a position number, and the default branch fills
 * slider semantics.
 */
package app.ui2;

import app.calendar.data.ColorOption;
import app.calendar.CalendarInfo;
import app.calendar.SettingKeys;
import app.calendar.Settings;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import l6.u_2;
import l6.y_2;

import n2.a0_2;
import n2.w_2;
import n2.z_2;

import q0.i5_2;
import q0.r5_2;

public final class DispatchingConsumer implements x6.l_2 {

    /**
     * Flag read by every branch, with a meaning per branch: add versus remove in branches 1 and 3,
     * whether an order list applies in branch 2, and enabled in branches 0 and the default.
     */
    public boolean action;
    /**
     * Per-branch captured object, cast to the type each branch expects, so state and this field
     * must be set in matching pairs or g throws ClassCastException.
     */
    public Object locale;
    /**
     * Selects the switch branch; values above 3 all fall into the default branch.
     */
    public final int state;

    public DispatchingConsumer(int value) {
        this.state = value;
    }

    @Override
    public final Object g(Object call) {
        int state = this.state;
        kotlin.Unit unit = k6.m_2.a;
        switch (state) {
            case 0:
                {
                    CallbackHolder holder = (CallbackHolder) this.locale;
                    boolean enabled = this.action;
                    holder.setEnabled(enabled);
                    CallbackHolderRegistration registration = new CallbackHolderRegistration();
                    registration.holder = holder;
                    // Orders the write of registration.holder before the registration reference is
                    // returned, so another thread that reads the reference sees the holder set.
                    VarHandle.storeStoreFence();
                    return registration;
                }
            case 1:
                {
                    boolean add = this.action;
                    String id = (String) this.locale;
                    a4.c_2 preferences = (a4.c_2) call;
                    prefs.PrefKey key = SettingKeys.hiddenCalendars;
                    Set current = (Set) preferences.c(key);
                    // When no set is stored under the key, u_2.d is passed to T0 instead, so there
                    // is no null to handle.
                    Collection updated = l6.l_2.T0((Iterable) (current == null ? u_2.d : current));
                    if (add) {
                        updated.add(id);
                    } else {
                        updated.remove(id);
                    }
                    // The changed collection is written back under the same hiddenCalendars key it
                    // was read from.
                    preferences.f(key, updated);
                    return unit;
                }
            case 2:
                {
                    boolean ordered = this.action;
                    List order = (List) this.locale;
                    ColorOption entry = (ColorOption) call;
                    Integer position;
                    if (ordered) {
                        int indexOf = order.indexOf(entry.key);
                        // With order [a, b], key b gives 1 and key c gives Integer.MAX_VALUE, so
                        // an unlisted key gets a larger value than any listed one; with ordered
                        // false every entry gets 0.
                        position = indexOf < 0 ? Integer.MAX_VALUE : indexOf;
                    } else {
                        position = 0;
                    }
                    return position;
                }
            case 3:
                {
                    boolean add = this.action;
                    CalendarInfo calendar = (CalendarInfo) this.locale;
                    Settings settings = (Settings) call;
                    Set ids = settings.hiddenCalendarIds;
                    // The add flag chooses between y_2.C and y_2.H on the current hidden ids with
                    // the calendar id boxed as a Long; all other fields go through the
                    // copyWith$default placeholders and mask.
                    return Settings.copyWith$default(settings, 0, 0, 0, 0, false, null, false, false,
                            add ? y_2.C(ids, Long.valueOf(calendar.id)) : y_2.H(ids, Long.valueOf(calendar.id)), null,
                            0, null, 0, 0, null, null, null, null, 524031);
                }
            default:
                {
                    boolean enabled = this.action;
                    r5_2 sliderState = (r5_2) this.locale;
                    a0_2 semantics = (a0_2) call;
                    if (!enabled) {
                        semantics.b(w_2.i, unit);
                    }
                    // Dividing by 100.0F rather than 100 makes the division float, so the string
                    // keeps its fractional part.
                    String value = String.valueOf(a7.a_2.X(sliderState.b.g() * 100) / 100.0F);
                    z_2 key = w_2.b;
                    semantics.b(key, value);
                    i5_2 setProgress = new i5_2(1);
                    setProgress.e = sliderState;
                    VarHandle.storeStoreFence();
                    semantics.b(n2.m_2.i, new n2.a_2(null, setProgress));
                    return unit;
                }
        }
    }
}
