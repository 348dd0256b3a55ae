package app.calendar.ui;

import java.util.List;

/**
 * Reads a lazy list state. `kind = 0` returns whether the last visible item is within three items of
 * the end of the list; `kind = 1` returns an index read from the state; any other value returns the
 * list's total item count.
 */
public final class DayFlagSupplier implements x6.a_2 {
    public final int kind;
    public x.t_2 dataSource;

    public DayFlagSupplier(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        final int kind = this.kind;
        final x.t_2 listState = this.dataSource;
        if (kind == 1) {
            return listState.h();
        }
        if (kind != 0) {
            return listState.j().n;
        }
        final x.n_2 layoutInfo = listState.j();
        boolean value = false;
        // An empty list gives false. With 10 items, the result is true once the last visible index
        // is 7 or more; with no visible item, index 0 is used.
        if (layoutInfo.n > 0) {
            final x.o_2 listItemInfo = (x.o_2) l6.l_2.F0((List) layoutInfo.k);
            if ((listItemInfo != null ? listItemInfo.a : 0) >= layoutInfo.n - 3) {
                return true;
            }
        }
        return value;
    }
}
