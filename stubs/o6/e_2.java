// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name o6.e_2): getKey is key.
package o6;

public interface e_2 {
    /** getKey() */
    f_2 getKey();
}
