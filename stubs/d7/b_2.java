// Stand-in for kotlin.ranges.IntProgression (obfuscated name d7.b_2): the real progression, `d` is first and `e` last;
// its iterator is the IntProgressionIterator stand-in d7.c_2, as lowered code casts it.
package d7;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
