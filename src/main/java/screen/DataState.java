package screen;

import java.time.LocalDate;

/** The agenda's loaded range as its footer reads it: from start to end (exclusive), and whether it is still loading. */
public final class DataState {
    public final LocalDate start;
    public final LocalDate end;
    public final boolean loading;

    public DataState(LocalDate start, LocalDate end, boolean loading) {
        this.start = start;
        this.end = end;
        this.loading = loading;
    }
}
