// Stand-in for androidx.glance.appwidget.lazy.EmittableLazyColumn (obfuscated name h4.a_2): `d` the modifier,
// `e` the horizontal alignment (the value of Alignment.Horizontal).
package h4;

public final class a_2 extends d4.j_2 {
    /** modifier */
    public d4.m_2 d;
    /** horizontalAlignment */
    public int e;
}
