package app.calendar.layout;

import java.util.ArrayList;
import java.util.Map;

/** The chips of one week row, and per column the number of events that did not fit ("+n"). */
public final class CellLayout {
    public final ArrayList items;
    public final Map overflow;

    public CellLayout(ArrayList items, Map overflow) {
        this.items = items;
        this.overflow = overflow;
    }
}
