// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated name o1.b_2): `a` is
// nativeCanvas.
package o1;

public final class b_2 {
    private b_2() {}

    /** nativeCanvas */
    public static android.graphics.Canvas a(o_2 canvas) {
        return ((a_2) canvas).a;
    }
}
