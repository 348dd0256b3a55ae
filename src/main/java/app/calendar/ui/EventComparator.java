package app.calendar.ui;

import app.calendar.EventSpan;
import java.util.Comparator;

/**
 * Orders two EventSpan values by their start field and leaves the comparison of the two longs to
 * m2.i_2.o. Both arguments must be EventSpan, or the casts throw.
 */
public final class EventComparator
    implements Comparator
    {

    public EventComparator()
    {
    }

    @Override
    public final int compare(Object p0, Object p1)
    {
        EventSpan it = (EventSpan) p0;
        long        a           = it.start;
        return m2.i_2.o(a, ((EventSpan) p1).start);
    }
}
