// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated name o1.b0_2): `c` the path.
package o1;

public final class b0_2 extends v_2 {
    public final g_2 c;

    public b0_2(g_2 path) {
        this.c = path;
    }
}
