// Stand-in for androidx.collection.MutableScatterSet (obfuscated name k.l0_2): j is add; `a` / `b` its metadata / elements.
package k;

public class l0_2 {
    public final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>();
    /** metadata of the real set, refreshed after each add */
    public long[] a = real.metadata;
    /** elements of the real set, refreshed after each add */
    public Object[] b = real.elements;

    /** add(element) */
    public boolean j(Object element) {
        boolean added = real.add(element);
        a = real.metadata;
        b = real.elements;
        return added;
    }
}
