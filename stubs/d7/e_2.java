// Stand-in for kotlin.ranges.LongProgressionIterator (obfuscated name d7.e_2): `f` is hasNext, nextLong the next value.
package d7;

public final class e_2 implements java.util.Iterator<Long> {
    private final long last;
    private long next;
    public boolean f;

    e_2(long first, long last) {
        this.next = first;
        this.last = last;
        this.f = first <= last;
    }

    public long nextLong() {
        long value = next;
        if (value >= last) f = false; else next = value + 1;
        return value;
    }

    @Override public boolean hasNext() { return f; }
    @Override public Long next() { return nextLong(); }
}
