// Stand-in for androidx.collection.MutableScatterSet (obfuscated name k.l0_2): j is add.
package k;

public class l0_2 {
    public final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>();

    /** add(element) */
    public boolean j(Object element) {
        return real.add(element);
    }
}
