// Stand-in for androidx.compose.ui.unit.Constraints boxed (obfuscated name c3.a_2): `a` is the packed value;
// statics `k` minWidth, `i` maxWidth, `j` minHeight, `h` maxHeight, `b` copy$default.
package c3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** minWidth */
    public static int k(long packed) {
        return ConstraintsKit.minWidth(packed);
    }

    /** maxWidth */
    public static int i(long packed) {
        return ConstraintsKit.maxWidth(packed);
    }

    /** minHeight */
    public static int j(long packed) {
        return ConstraintsKit.minHeight(packed);
    }

    /** maxHeight */
    public static int h(long packed) {
        return ConstraintsKit.maxHeight(packed);
    }

    /** copy$default(packed, minWidth, maxWidth, minHeight, maxHeight, mask): a masked bound stays as it is. */
    public static long b(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? k(packed) : minWidth, (defaults & 2) != 0 ? i(packed) : maxWidth,
                (defaults & 4) != 0 ? j(packed) : minHeight, (defaults & 8) != 0 ? h(packed) : maxHeight);
    }
}
