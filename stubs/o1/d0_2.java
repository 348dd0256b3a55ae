// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (obfuscated name o1.d0_2): `c` the rounded rect.
package o1;

public final class d0_2 extends v_2 {
    public final n1.c_2 c;

    public d0_2(n1.c_2 roundRect) {
        this.c = roundRect;
    }
}
