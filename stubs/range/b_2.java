// Stand-in for kotlin.ranges.IntRange (obfuscated name range.b_2), made by `until`; its iterator is a range.c_2.
package range;

public final class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
