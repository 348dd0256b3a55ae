// Stand-in for androidx.glance.appwidget.lazy.EmittableLazyListItem (obfuscated name h4.b_2): `f` the item id,
// `d` the alignment.
package h4;

public final class b_2 extends d4.j_2 {
    /** itemId */
    public long f;
    /** alignment */
    public m4.c_2 d;
}
