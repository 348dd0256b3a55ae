// Stand-in for androidx.compose.ui.graphics.Path / AndroidPath (obfuscated name o1.g_2): wraps an android
// Path; d getBounds, f reset, e op(path1, path2, op), statics b addRect, c addRoundRect.
package o1;

import android.graphics.Path;
import android.graphics.RectF;

public class g_2 {
    public final Path a;

    public g_2() {
        this(new Path());
    }

    /** an AndroidPath over an android path */
    public g_2(Path path) {
        this.a = path;
    }

    /** getBounds() */
    public n1.b_2 d() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new n1.b_2(new androidx.compose.ui.geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom));
    }

    /** reset() */
    public void f() {
        a.reset();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference */
    public boolean e(g_2 path1, g_2 path2, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 2 ? Path.Op.UNION
                : operation == 3 ? Path.Op.XOR : Path.Op.REVERSE_DIFFERENCE;
        return a.op(path1.a, path2.a, op);
    }

    /** addRect(rect) */
    public static void b(g_2 path, n1.b_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    /** addRoundRect(roundRect) */
    public static void c(g_2 path, n1.c_2 rect) {
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        path.a.addRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), radii, Path.Direction.CCW);
    }
}
