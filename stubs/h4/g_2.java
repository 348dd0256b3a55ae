// Stand-in for androidx.glance.appwidget.lazy.LazyListScopeImpl (obfuscated name h4.g_2): the items a lazy
// column's content adds, in `a` as pairs (k6.g_2) of item id and item block; a7.a_2.d (LazyColumn) hands
// them on to the real scope.
package h4;

import java.util.ArrayList;

public final class g_2 {
    /** the items: k6.g_2(id, b1.h_2 block run with a list.ListScope) */
    public final ArrayList a = new ArrayList();
}
