package app.calendar.layout;

/** An event chip placed in the month grid: which event, its column, its row and its width in columns. */
public final class CellItem {
    public final int eventIndex;
    public final int column;
    public final int row;
    public final int span;

    public CellItem(int eventIndex, int column, int row, int span) {
        this.eventIndex = eventIndex;
        this.column = column;
        this.row = row;
        this.span = span;
    }
}
