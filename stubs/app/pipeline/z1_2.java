// Stand-in for foundation's text-field size state (obfuscated name app.pipeline.z1_2, internal to
// foundation): the inputs of the minimum size `f` (packed width, height) it was last computed from.
package app.pipeline;

public final class z1_2 {
    /** layoutDirection */
    public c3.m_2 a;
    /** density */
    public c3.c_2 b;
    /** fontFamilyResolver */
    public u2.d_2 c;
    /** resolvedStyle */
    public q2.q0_2 d;
    /** typeface */
    public Object e;
    /** minSize (width in the upper 32 bits, height in the lower) */
    public long f;
}
