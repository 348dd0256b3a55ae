// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (obfuscated name q1.a_2):
// `a` density, `b` layout direction, `c` canvas, `d` packed size.
package q1;

public final class a_2 {
    public c3.c_2 a;
    public c3.m_2 b;
    public o1.o_2 c;
    public long d;
}
