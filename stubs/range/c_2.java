// Stand-in for kotlin.collections.IntIterator (obfuscated name range.c_2): hands on to the real one.
package range;

public final class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;

    public c_2(kotlin.collections.IntIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        return real.nextInt();
    }
}
