/*
 * No-argument action that, for either kind, builds an EventDetailKey from event's eventId and
 * begin and passes it to eventSink.removeFilter. Both event and eventSink must be set before a is
 * called.
 */
package app.calendar.ui;

import app.calendar.EventInstance;

public final class SaveEventLambda
    implements x6.a_2 {

    public SaveEventLambda(int kind) {
        this.kind = kind;
    }

    public final int kind;

    /**
     * Receives the removeFilter call. The key is rebuilt from event on each invocation, so
     * reassigning event changes the key.
     */
    public CalendarViewModel eventSink;

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.eventSink
                    .removeFilter(
                    new EventDetailKey(
                        this.event.eventId,
                        this.event.begin
                    )
                    );
                return k6.m_2.a;

            default:
                this.eventSink
                    .removeFilter(
                    new EventDetailKey(
                        this.event.eventId,
                        this.event.begin
                    )
                    );
                return k6.m_2.a;
        }
    }

    public EventInstance event;
}
