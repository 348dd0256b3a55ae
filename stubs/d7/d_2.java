// Stand-in for kotlin.ranges.IntRange (obfuscated name d7.d_2): the real progression with step 1.
package d7;

public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    /** The constructor with the step R8 kept (always 1 at the call sites). */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
