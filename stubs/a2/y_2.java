// Stand-in for androidx.compose.ui.draw.DrawResult (obfuscated name a2.y_2): `a` the draw block.
package a2;

public final class y_2 {
    public final Object a;

    public y_2(Object block) {
        this.a = block;
    }
}
