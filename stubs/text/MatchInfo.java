// Stand-in for kotlin.text.MatchResult (invented name text.MatchInfo): wraps a real one.
package text;

public final class MatchInfo {
    public final kotlin.text.MatchResult real;

    public MatchInfo(kotlin.text.MatchResult real) {
        this.real = real;
    }

    /** range */
    public ranges.IntSpan range() {
        kotlin.ranges.IntRange r = real.getRange();
        return new ranges.IntSpan(r.getFirst(), r.getLast(), 1);
    }
}
