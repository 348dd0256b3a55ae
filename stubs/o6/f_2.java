// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name o6.f_2).
package o6;

public interface f_2 {
}
