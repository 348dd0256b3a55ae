// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name f2.i0_2): `d` its canvas draw
// scope, getLayoutDirection its direction.
package f2;

public abstract class i0_2 {
    /** canvasDrawScope */
    public q1.d_2 d;

    public abstract c3.m_2 getLayoutDirection();
}
