/*
 * Passes one event, picked by list position, to CalendarComposables.EventRow as a four-argument
 * Kotlin function whose public fields the caller must fill before invoke. Each call reads the
 * event at the given index, takes its alarm flag from the EventFilter in stateProvider with a
 * title-prefix fallback, and reuses or builds a SaveEventLambda bound to state and that event. The
 * two branches differ only in the lambda variant, the boolean and the two int flags given to
 * EventRow, and the key passed to composer.c0.
 */
package app.calendar.ui;

import java.time.ZoneId;
import java.util.List;

import app.calendar.EventFilter;
import app.calendar.EventInstance;
import app.calendar.ReminderTitles;

public final class EventRowContent implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed by the second invoke argument; each element must be an EventInstance and the index
     * in range, or the cast or List.get throws.
     */
    public List events;
    public ZoneId zone;
    public CalendarViewModel state;
    /**
     * getValue() must yield an EventFilter; a null field throws once a row passes the dirty check.
     */
    public t0.v0_2 stateProvider;
    /**
     * 0 chooses the first branch; every other value falls to default, so 1 and 7 behave alike.
     */
    public final int switchCase;

    public EventRowContent(int switchCase) {
        this.switchCase = switchCase;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Both branches return this Unit value whether or not a row was built.
        kotlin.Unit unit = k6.m_2.a;
        t0.e_2 empty = t0.l_2.a;
        switch (switchCase) {
            case 0:
                {
                    x.c_2 scope = (x.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CalendarViewModel state = this.state;
                    // Collect which parameters changed since the last composition
                    int dirty;
                    // Bits under mask 6 are filled from composer.f only when the caller left them
                    // zero, giving 4 on true and 2 on false; bits under 0x30 are filled the same
                    // way from composer.d with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // With changed 0, dirty can hold 2 and 16 but never 128, so dirty & 0x93 never
                    // reaches 146 and the second argument is true; for example, f true and d false
                    // give dirty 20.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        EventInstance event = (EventInstance) events.get(index);
                        composer.c0(1881816215);
                        EventFilter overrides = (EventFilter) stateProvider.getValue();
                        String title = event.title;
                        Boolean override = overrides.alarmEnabled(event.eventId, event.originalId);
                        // A stored override, even false, beats the title check; only a null result
                        // falls back to ReminderTitles.hasPrefix.
                        boolean alarmEnabled = override != null ? override.booleanValue() : ReminderTitles.hasPrefix(title);
                        ZoneId zone = this.zone;
                        // The non-short-circuit | runs both composer.h and composer.f on every
                        // call.
                        boolean invalid = composer.h(state) | composer.f(event);
                        Object onClick = composer.P();
                        // The cached lambda is kept unless a check flagged a change or the cached
                        // value is the very object held in t0.l_2.a; a new one gets variant 0 to
                        // match this branch.
                        if (invalid || onClick == empty) {
                            SaveEventLambda action = new SaveEventLambda(0);
                            onClick = action;
                            action.eventSink = state;
                            action.event = event;
                            composer.n0(onClick);
                        }
                        CalendarComposables.EventRow(event, alarmEnabled, zone, false, (x6.a_2) onClick, composer, 0, 8);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    x.c_2 scope = (x.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    t0.p_2 composer = (t0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CalendarViewModel state = this.state;
                    // Collect which parameters changed since the last composition
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        EventInstance event = (EventInstance) events.get(index);
                        composer.c0(-1153511179);
                        EventFilter overrides = (EventFilter) stateProvider.getValue();
                        String title = event.title;
                        Boolean override = overrides.alarmEnabled(event.eventId, event.originalId);
                        boolean alarmEnabled = override != null ? override.booleanValue() : ReminderTitles.hasPrefix(title);
                        ZoneId zone = this.zone;
                        boolean invalid = composer.h(state) | composer.f(event);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            // Variant 1 here goes with the true argument and flags 3072, 0 below,
                            // where the first branch uses 0 with false and 0, 8.
                            SaveEventLambda action = new SaveEventLambda(1);
                            onClick = action;
                            action.eventSink = state;
                            action.event = event;
                            composer.n0(onClick);
                        }
                        CalendarComposables.EventRow(event, alarmEnabled, zone, true, (x6.a_2) onClick, composer, 3072, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
