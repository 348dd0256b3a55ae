// Stand-in for kotlin.ranges.LongRange (obfuscated name d7.f_2): iterates first..last as a d7.e_2.
package d7;

/**
 * Unlike Kotlin's LongRange, which is only Iterable, this stub is also a java.util.Collection
 * whose mutators throw UnsupportedOperationException, and it exposes no first, last or step.
 */
public final class f_2 implements Iterable<Long>, java.util.Collection<Long> {
    private final kotlin.ranges.LongRange range;

    public f_2(long first, long last) {
        this.range = new kotlin.ranges.LongRange(first, last);
    }

    @Override public java.util.Iterator<Long> iterator() { return new e_2(range.getFirst(), range.getLast()); }
    @Override public int size() { return (int) kotlin.collections.CollectionsKt.count(range); }
    @Override public boolean isEmpty() { return range.isEmpty(); }
    @Override public boolean contains(Object o) { return o instanceof Long l && range.contains(l); }
    @Override public Object[] toArray() { return kotlin.collections.CollectionsKt.toList(range).toArray(); }
    @Override public <T> T[] toArray(T[] a) { return kotlin.collections.CollectionsKt.toList(range).toArray(a); }
    @Override public boolean add(Long e) { throw new UnsupportedOperationException(); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException(); }
    @Override public boolean containsAll(java.util.Collection<?> c) { return kotlin.collections.CollectionsKt.toList(range).containsAll(c); }
    @Override public boolean addAll(java.util.Collection<? extends Long> c) { throw new UnsupportedOperationException(); }
    @Override public boolean removeAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public boolean retainAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
}
