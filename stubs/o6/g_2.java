// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name o6.g_2): w is get(key).
package o6;

public interface g_2 {
    /** get(key) */
    e_2 w(f_2 key);
}
