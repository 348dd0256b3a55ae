// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated name k.x_2), as the library-copy resource
// cache uses its raw arrays: `b(key)` get, `d(key)` the slot index to write, `b` keys, `c` values.
package k;

public class x_2 {
    /** keys */
    public int[] b = new int[8];
    /** values */
    public Object[] c = new Object[8];
    private int size;

    /** get(key) */
    public Object b(int key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                return c[i];
            }
        }
        return null;
    }

    /** findInsertIndex(key): the slot of key, or a fresh one */
    public int d(int key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                return i;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return size++;
    }
}
