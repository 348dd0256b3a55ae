// Stand-in for a lazy-layout item snapshot of compose-foundation (invented name widgets.EntrySnapshot).
package widgets;

public final class EntrySnapshot {
    public final CalendarState entry;

    public EntrySnapshot(CalendarState entry) {
        this.entry = entry;
    }
}
