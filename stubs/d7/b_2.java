// Stand-in for kotlin.ranges.IntProgression (obfuscated name d7.b_2): the real progression, `d` is first and `e` last.
package d7;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }

    /** iterator(), as the stand-in iterator the lowered loops read (`f` hasNext) */
    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
