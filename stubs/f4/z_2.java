// Stand-in for androidx.glance.appwidget.ExtractedSizeModifiers (obfuscated name f4.z_2): `a` the size (and
// corner radius) modifiers, `b` all the others.
package f4;

public final class z_2 {
    /** sizeModifiers */
    public final d4.m_2 a;
    /** nonSizeModifiers */
    public final d4.m_2 b;

    public z_2(d4.m_2 sizeModifiers, d4.m_2 nonSizeModifiers) {
        this.a = sizeModifiers;
        this.b = nonSizeModifiers;
    }
}
