// Stand-in for kotlin.ranges.IntRange with readable bounds (invented name ranges.IntSpan).
package ranges;

public final class IntSpan {
    /** IntRange.EMPTY */
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    /** the real range */
    public kotlin.ranges.IntProgression toRange() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }
}
