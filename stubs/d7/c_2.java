// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name d7.c_2): `f` is hasNext, nextInt the next value.
package d7;

/**
 * Unlike Kotlin's IntProgressionIterator, which keeps hasNext private, this stub exposes it as the
 * public writable field `f`.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.f = step > 0 ? first <= last : first >= last;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!f) throw new java.util.NoSuchElementException();
            f = false;
        } else {
            next = value + step;
        }
        return value;
    }

    @Override public boolean hasNext() { return f; }
}
