// Stand-in for a holder merged by R8 (obfuscated name x5.m_2): a compose-runtime pause counter (`d`, a b1.a_2)
// and the DrawContext of a canvas draw scope (`d` the transform, `p` size, `C` sets it, `n` the canvas).
package x5;

public class m_2 {
    /** the counter (a b1.a_2), or the draw transform (a q0.b1_2) */
    public Object d;
    /** the canvas drawn on */
    public o1.o_2 canvas;
    private long size;

    /** size */
    public long p() {
        return size;
    }

    /** size = value */
    public void C(long value) {
        size = value;
    }

    /** canvas */
    public o1.o_2 n() {
        return canvas;
    }
}
