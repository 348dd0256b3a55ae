// Stand-in for a merged holder (obfuscated name q2.j0_2): `d(message)` is R8's outlined
// throw IllegalArgumentException(message) (require).
package q2;

public final class j0_2 {
    /** the mode value (TextInclusionStrategy ordinal as a merged holder's field) */
    public int a;

    private j0_2() {}

    /** throw IllegalArgumentException(message) */
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalStateException(message) (error) */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
