// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig boxed (obfuscated name o1.x_2): `a` the value.
package o1;

public final class x_2 {
    public int a;
}
