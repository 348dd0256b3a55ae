// Stand-in for androidx.compose.ui's InlineClassHelper (obfuscated name e3.a_2): `c` is
// throwUnsupportedOperationException(message).
package e3;

public final class a_2 {
    private a_2() {}

    /** throwUnsupportedOperationException(message) */
    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
