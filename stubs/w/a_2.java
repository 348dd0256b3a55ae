// Stand-in for kotlin's require failure (obfuscated name w.a_2, the outlined throw of
// androidx.compose.foundation.layout's requirePrecondition): `a` throws IllegalArgumentException(message).
package w;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
