// Stand-in for androidx.collection.MutableScatterMap (obfuscated name k.k0_2): `a` metadata, `b` keys,
// `c` values, the arrays of the real map it wraps;
// `m` is set.
package k;

public final class k0_2 {
    public final androidx.collection.MutableScatterMap real;
    /** metadata */
    public long[] a;
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;

    public k0_2(androidx.collection.MutableScatterMap real) {
        this.real = real;
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    /** set(key, value); the raw arrays are refreshed after it */
    @SuppressWarnings("unchecked")
    public void m(Object key, Object value) {
        real.set(key, value);
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }
}
