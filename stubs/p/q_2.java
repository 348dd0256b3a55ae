// Stand-in for androidx.compose.foundation.BorderModifierNode (obfuscated name p.q_2): `t` its cache, `u` the
// width (dp), `v` the solid brush, `w` the shape.
package p;

public abstract class q_2 extends androidx.compose.ui.Modifier.Node {
    /** borderCache */
    public m_2 t;
    /** width */
    public float u;
    /** brush */
    public o1.l0_2 v;
    /** shape */
    public o1.f0_2 w;
}
