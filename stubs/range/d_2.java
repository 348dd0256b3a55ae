// Stand-in for kotlin.ranges.IntRange built with a step (obfuscated name range.d_2): the real IntProgression;
// it iterates as a d7.c_2.
package range;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** iterator() */
    @Override
    public d7.c_2 iterator() {
        return new d7.c_2(getFirst(), getLast(), getStep());
    }
}
