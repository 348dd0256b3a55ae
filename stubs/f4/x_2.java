// Stand-in for androidx.glance.appwidget.EmittableSizeBox (obfuscated name f4.x_2): `d` the size (a packed
// DpSize), `e` the size mode.
package f4;

public final class x_2 extends d4.j_2 {
    /** size */
    public long d;
    /** sizeMode */
    public s1_2 e;
}
