// Stand-in for a merged holder (obfuscated name q2.j0_2): `d(message)` is R8's outlined
// throw IllegalArgumentException(message) (require).
package q2;

public final class j0_2 {
    private j0_2() {}

    /** throw IllegalArgumentException(message) */
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
