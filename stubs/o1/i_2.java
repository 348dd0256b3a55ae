// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated name o1.i_2): `a` is Path().
package o1;

public final class i_2 {
    private i_2() {}

    /** Path() */
    public static g_2 a() {
        return new g_2();
    }
}
