/*
 * Callback with behaviours chosen by kind. Kinds 0 and 1 return an event instance's begin time
 * minus an offset in minutes. The offset comes from the EventFilter in startState, or from the
 * Settings default in endState when the filter has none. Kind 2 stores text with newlines replaced
 * by spaces, and any other kind stores only the digits. Both text kinds then clear endState.
 */
package app.calendar.ui;

import app.calendar.EventFilter;
import app.calendar.EventInstance;
import app.calendar.Settings;

public final class TextInputHandler implements x6.l_2 {
    /**
     * The int constructor leaves both states null, so they must be assigned before g runs.
     */
    public final int kind;
    public t0.v0_2 startState;
    public t0.v0_2 endState;

    @Override
    public final Object g(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    t0.l2_2 startState = this.startState;
                    t0.l2_2 endState = this.endState;
                    EventInstance instance = (EventInstance) obj;
                    instance.getClass();
                    long begin = instance.begin;
                    Integer offset = ((EventFilter) startState.getValue()).offsetMinutes(instance.eventId, instance.originalId);
                    if (offset != null) {
                        // Offsets are scaled by 60,000 per minute using a long factor, so large
                        // offsets can't overflow int. A begin of 3,600,000 with an offset of 15
                        // gives 3,600,000 − 900,000 = 2,700,000.
                        return begin - (offset.intValue() * 60000L);
                    } else {
                        // Reached when offsetMinutes returns null for this event and original id.
                        // A default of 10 subtracts 600,000.
                        return begin - (((Settings) endState.getValue()).defaultOffsetMin * 60000L);
                    }
                }
                case 1: {
                    t0.l2_2 startState = this.startState;
                    t0.l2_2 endState = this.endState;
                    EventInstance instance = (EventInstance) obj;
                    instance.getClass();
                    long begin = instance.begin;
                    // Kind 1 computes exactly the same value as kind 0.
                    Integer offset = ((EventFilter) startState.getValue()).offsetMinutes(instance.eventId, instance.originalId);
                    if (offset != null) {
                        return begin - (offset.intValue() * 60000L);
                    } else {
                        return begin - (((Settings) endState.getValue()).defaultOffsetMin * 60000L);
                    }
                }
                case 2: {
                    t0.v0_2 text = this.startState;
                    t0.v0_2 errorState = this.endState;
                    String newText = (String) obj;
                    newText.getClass();
                    // Replacing newlines keeps the value on one line, so 'a\nb' becomes 'a b'. The
                    // result is then passed with 200 to g7.k_2.u0 and stored.
                    String limitedText = newText.replace('\n', ' ');
                    limitedText.getClass();
                    text.setValue(g7.k_2.u0(200, limitedText));
                    // endState is set to null after every edit, whatever it held before.
                    errorState.setValue(null);
                    return k6.m_2.a;
                }
                default: {
                    t0.v0_2 text = this.startState;
                    t0.v0_2 errorState = this.endState;
                    String newText = (String) obj;
                    newText.getClass();
                    StringBuilder digits = new StringBuilder();
                    int length = newText.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = newText.charAt(i);
                        // Character.isDigit also accepts digits from other Unicode scripts, not
                        // only ASCII 0 to 9.
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    // For example, '12:30' keeps '1230', which is then passed with 5 to g7.k_2.u0.
                    text.setValue(g7.k_2.u0(5, digits.toString()));
                    errorState.setValue(null);
                    return k6.m_2.a;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public TextInputHandler(t0.v0_2 startState, t0.v0_2 endState) {
        // The two-state constructor always selects the text-cleaning branch, kind 2.
        this.kind = 2;
        this.startState = startState;
        this.endState = endState;
    }

    public TextInputHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Throws the caught Throwable unchanged through an unchecked generic cast, so checked
     * exceptions leave g without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
