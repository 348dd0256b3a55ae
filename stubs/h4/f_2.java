// Stand-in for the item block of androidx.glance.appwidget.lazy.LazyListScope.items (obfuscated name h4.f_2,
// kind 0): runs the items block `e` for index `f`, with the item scope it is given.
package h4;

public final class f_2 implements x6.q_2 {
    public final int kind;
    public b1.h_2 e;
    public int f;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        return e.invoke(itemScope, f, composer, changed);
    }
}
