// Stand-in for kotlin.coroutines.Continuation (obfuscated name o6.c_2): the real interface under the obfuscated
// name.
package o6;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
