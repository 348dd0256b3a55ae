// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated name o1.j_2): `a` the android
// filter, `b` the packed colour, `c` the blend mode.
package o1;

public final class j_2 {
    public android.graphics.ColorFilter a;
    public long b;
    public int c;
}
