// Stand-in for androidx.compose.ui.unit.IntSize boxed (obfuscated name c3.l_2): `a(packed)` boxes (width in
// the upper 32 bits, height in the lower); field `a` is the packed value.
package c3;

public final class l_2 {
    public final long a;

    private l_2(long packed) {
        this.a = packed;
    }

    /** box */
    public static l_2 a(long packed) {
        return new l_2(packed);
    }

    /** IntSize.equals(a, b) on the packed values */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
