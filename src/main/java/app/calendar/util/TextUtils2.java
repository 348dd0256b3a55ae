package app.calendar.util;

import app.calendar.EventSpan;
import app.calendar.layout.CellItem;
import app.calendar.layout.CellLayout;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Lays a week row's event spans into chip rows. */
public final class TextUtils2 {
    private TextUtils2() {}

    /**
     * Places each span, in order, in the first row whose columns it covers are free. With more than
     * maxLines rows, the last row is kept for the "+n" labels: a span that would go there or below
     * counts as hidden in each column it covers.
     */
    public static CellLayout layoutEvents(int maxLines, List spans) {
        ArrayList items = new ArrayList();
        Map<Integer, Integer> overflow = new LinkedHashMap<>();
        List<boolean[]> rows = new ArrayList<>();
        List<int[]> placed = new ArrayList<>();
        for (Object o : spans) {
            EventSpan span = (EventSpan) o;
            int row = 0;
            while (true) {
                if (row == rows.size()) {
                    rows.add(new boolean[7]);
                }
                boolean free = true;
                for (int c = span.startColumn; c < span.startColumn + span.columnSpan && c < 7; c++) {
                    free &= !rows.get(row)[c];
                }
                if (free) {
                    break;
                }
                row++;
            }
            for (int c = span.startColumn; c < span.startColumn + span.columnSpan && c < 7; c++) {
                rows.get(row)[c] = true;
            }
            placed.add(new int[] {span.eventIndex, span.startColumn, row, span.columnSpan});
        }
        int visibleRows = rows.size() > maxLines ? maxLines - 1 : maxLines;
        for (int[] p : placed) {
            if (p[2] < visibleRows) {
                items.add(new CellItem(p[0], p[1], p[2], p[3]));
            } else {
                for (int c = p[1]; c < p[1] + p[3] && c < 7; c++) {
                    overflow.merge(c, 1, Integer::sum);
                }
            }
        }
        return new CellLayout(items, overflow);
    }
}
