// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name k7.i_2): `s` is trySend.
package k7;

public interface i_2 {
    /** trySend(element) */
    Object s(Object element);
}
