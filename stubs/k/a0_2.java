// Stand-in for androidx.collection.MutableScatterSet (obfuscated name k.a0_2): its raw arrays (`a` metadata,
// `c` elements) and `a()` clear.
package k;

public final class a0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x80808080808080FFL};
    public Object[] c = new Object[16];

    /** clear */
    public void a() {
        java.util.Arrays.fill(c, null);
        a = new long[] {0x8080808080808080L, 0x80808080808080FFL};
    }
}
