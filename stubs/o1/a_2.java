// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (obfuscated name o1.a_2): `a` the android canvas it
// draws on.
package o1;

public final class a_2 implements o_2 {
    public android.graphics.Canvas a;

    public a_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void i() {
        a.restore();
    }
}
