// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name o6.g_2): w is get(key), o is plus(element).
package o6;

public interface g_2 {
    /** get(key) */
    e_2 w(f_2 key);

    /**
     * plus(element), as the library's context fold steps call it (nothing the app runs builds those
     * steps); these stand-in contexts cannot be combined, so it throws.
     */
    default g_2 o(e_2 element) {
        throw new UnsupportedOperationException("CoroutineContext.plus on a stand-in context");
    }
}
