// Stand-in for androidx.compose.ui.unit.DpSize boxed (obfuscated name c3.h_2): `a(packed)` boxes, field `a` the
// packed value.
package c3;

public final class h_2 {
    public final long a;

    private h_2(long packed) {
        this.a = packed;
    }

    /** DpSize.width of a packed size (the high 32 bits), in dp */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** DpSize.height of a packed size (the low 32 bits), in dp */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** box */
    public static h_2 a(long packed) {
        return new h_2(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
