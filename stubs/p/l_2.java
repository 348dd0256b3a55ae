// Stand-in for androidx.compose.foundation.BackgroundNode (obfuscated name p.l_2): `u` its shape, `z` the last
// outline made from it (kept as the shape's createOutline returned it).
package p;

public abstract class l_2 extends androidx.compose.ui.Modifier.Node {
    /** shape */
    public o1.f0_2 u;
    /** lastOutline */
    public Object z;
}
