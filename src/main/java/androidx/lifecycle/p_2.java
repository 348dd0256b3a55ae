package androidx.lifecycle;

import java.util.List;

/**
 * The editor's colour check (kind 4), run when the calendar's colour options arrive: a colour key
 * the calendar does not offer falls back to the calendar's colour.
 */
public final class p_2 implements x6.p_2 {
    public final t0.v0_2 optionsState;
    public final t0.v0_2 colorKeyState;
    public final int kind;

    public p_2(t0.v0_2 optionsState, t0.v0_2 colorKeyState, Object continuation, int kind) {
        this.optionsState = optionsState;
        this.colorKeyState = colorKeyState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        List options = (List) optionsState.getValue();
        String key = (String) colorKeyState.getValue();
        // Until the options are loaded (null) the key is kept.
        if (options == null || key == null) {
            return k6.m_2.a;
        }
        for (Object option : options) {
            if (key.equals(((app.calendar.data.ColorOption) option).getKey())) {
                return k6.m_2.a;
            }
        }
        colorKeyState.setValue(null);
        return k6.m_2.a;
    }
}
