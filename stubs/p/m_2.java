// Stand-in for androidx.compose.foundation.BorderCache (obfuscated name p.m_2): the cached `a` image bitmap, `b`
// its canvas, `c` the canvas draw scope and `d` the border path, each made on first use by the border code.
package p;

public final class m_2 {
    /** imageBitmap */
    public o1.e_2 a;
    /** canvas */
    public o1.a_2 b;
    /** canvasDrawScope */
    public q1.b_2 c;
    /** borderPath */
    public o1.g_2 d;
}
