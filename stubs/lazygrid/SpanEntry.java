// Stand-in for foundation's LazyGridSpanLayoutProvider.Bucket (invented name lazygrid.SpanEntry, internal to
// foundation): (firstItemIndex, firstItemKnownSpan).
package lazygrid;

public final class SpanEntry {
    public final int firstItemIndex;
    public final int firstItemKnownSpan;

    public SpanEntry(int firstItemIndex, int firstItemKnownSpan) {
        this.firstItemIndex = firstItemIndex;
        this.firstItemKnownSpan = firstItemKnownSpan;
    }
}
