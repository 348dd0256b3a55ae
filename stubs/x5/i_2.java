// Stand-in for kotlin.collections.ArrayDeque statics as R8 left them (obfuscated name x5.i_2): `c` is
// addLast(deque, element).
package x5;

public final class i_2 {
    private i_2() {}

    /** addLast */
    @SuppressWarnings("unchecked")
    public static void c(Object deque, Object element) {
        ((java.util.Collection<Object>) deque).add(element);
    }
}
