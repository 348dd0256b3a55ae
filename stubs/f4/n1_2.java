// Stand-in for the fallback of androidx.glance.appwidget.SizeBoxKt.ForEachSize (obfuscated name f4.n1_2,
// ForEachSize$sizes$1$1): `{ listOf(minSize) }`, with `d` the packed DpSize, boxed as c3.h_2.
package f4;

public final class n1_2 implements x6.a_2 {
    /** minSize (packed DpSize) */
    public long d;

    @Override
    public Object a() {
        return java.util.Collections.singletonList(c3.h_2.a(d));
    }
}
