/*
 * Orders by one of two keys chosen at construction: 0 compares EventSpan start values, and any
 * other value compares the a field of s7.f_2 items, both through m2.i_2.o; elements of the other
 * type throw ClassCastException.
 */
package app.calendar2;

import app.layout.EventSpan;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int i) {
        this.sortKey = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (sortKey) {
            case 0:
                EventSpan span = (EventSpan) obj;
                EventSpan otherSpan = (EventSpan) obj2;
                return m2.i_2.o(span.start, otherSpan.start);
            default:
                s7.f_2 item = (s7.f_2) obj;
                s7.f_2 otherItem = (s7.f_2) obj2;
                return m2.i_2.o(item.a, otherItem.a);
        }
    }
}
