// Stand-in for androidx.compose.foundation.shape's InlineClassHelper (obfuscated name u.b_2): `a` is
// throwIllegalArgumentException(message).
package u;

public final class b_2 {
    private b_2() {}

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
