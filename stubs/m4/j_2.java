// Stand-in for androidx.glance.layout.EmittableBox (obfuscated name m4.j_2): `d` the modifier, `e` the content
// alignment.
package m4;

public final class j_2 extends d4.j_2 {
    /** modifier */
    public d4.m_2 d;
    /** contentAlignment */
    public c_2 e;
}
