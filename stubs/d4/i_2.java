// Stand-in for androidx.glance.EmittableImage (obfuscated name d4.i_2), the node the lowered Glance Image
// sets: `a` modifier, `b` provider, `c` colorFilterParams, `d` alpha, `e` contentScale.
package d4;

public final class i_2 {
    /** modifier */
    public m_2 a;
    /** provider */
    public r_2 b;
    /** colorFilterParams */
    public s_2 c;
    /** alpha */
    public Float d;
    /** contentScale (the value of the ContentScale value class) */
    public int e;
}
