// Stand-in for androidx.compose.ui.graphics.vector's InlineClassHelper (obfuscated name c2.a_2): `b` is
// throwIllegalStateException(message).
package c2;

public final class a_2 {
    private a_2() {}

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
