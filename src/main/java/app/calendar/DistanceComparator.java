package app.calendar;

import java.util.Comparator;
import m2.i_2;

public final class DistanceComparator implements Comparator {
    public long referenceTime;

    // Orders instances by how far their begin time lies from the reference time.
    @Override
    public final int compare(Object lhs, Object rhs) {
        EventInstance first = (EventInstance) lhs;
        EventInstance second = (EventInstance) rhs;
        // Begins 600 before and 600 after referenceTime both give distance 600, so they tie.
        return i_2.o(Math.abs(first.begin - this.referenceTime), Math.abs(second.begin - this.referenceTime));
    }
}
