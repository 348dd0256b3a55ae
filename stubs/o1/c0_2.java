// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated name o1.c0_2): `c` the rect.
package o1;

public final class c0_2 extends v_2 {
    public final n1.b_2 c;

    public c0_2(n1.b_2 rect) {
        this.c = rect;
    }
}
