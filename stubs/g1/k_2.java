// Stand-in for the list-building trace of the library-copy inspection code (obfuscated name g1.k_2): each
// group is recorded as a g1.j_2-like entry {key, data, sourceInformation, child}.
package g1;

public class k_2 extends b_2 {
    public final Object source;

    public k_2(Object source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void d(int key, Object data, Object sourceInformation, Object child) {
        ((java.util.ArrayList<Object>) a).add(new Object[] {key, data, sourceInformation, child});
    }
}
