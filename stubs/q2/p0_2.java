// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name q2.p0_2), packed: `c` is equals-impl0.
package q2;

public final class p0_2 {
    private p0_2() {}

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** TextRange.Companion (read and left unused) */
    public static final int c = 0;
}
