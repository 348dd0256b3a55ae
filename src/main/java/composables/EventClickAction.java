package composables;

import app.calendar.EventInstance;
import app.calendar2.EventEntry;

/**
 * Semantics block of an agenda widget event row (kind 11): the row is described by the event's title
 * and its time text.
 */
public final class EventClickAction implements x6.l_2 {
    public final int kind;
    public EventInstance event;
    public String timeText;
    public EventEntry entry;

    public EventClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        androidx.glance.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.glance.semantics.SemanticsPropertyReceiver) receiver, event.displayTitle() + ", " + timeText);
        return k6.m_2.a;
    }
}
