// Stand-in for androidx.compose.ui.geometry.Size statics (obfuscated name n1.d_2): `c` is minDimension of a
// packed size.
package n1;

public final class d_2 {
    private d_2() {}

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
