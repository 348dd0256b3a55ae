// Stand-in for androidx.collection.IntObjectMap (obfuscated name k.l_2): `b` is get(key).
package k;

public class l_2 {
    public final androidx.collection.MutableIntObjectMap<Object> real = new androidx.collection.MutableIntObjectMap<>(6);

    /** get(key) */
    public Object b(int key) {
        return real.get(key);
    }
}
