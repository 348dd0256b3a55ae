// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated name s1.a_2): e image, f srcSize,
// g filterQuality, h size, i alpha.
package s1;

public final class a_2 extends b_2 {
    /** image */
    public Object e;
    /** srcSize (packed IntSize) */
    public long f;
    /** filterQuality */
    public int g;
    /** size (packed IntSize) */
    public long h;
    /** alpha */
    public float i;
}
