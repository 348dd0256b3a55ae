// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name x.h_2, the LazyListIntervalContent
// of lowered code): wraps the real scope a LazyColumn hands out; statics q item(key) and r stickyHeader(key),
// `b.a(count, interval)` items(count, key, contentType, itemContent). Lowered item blocks get the item
// scope as an x.c_2 and the composer wrapped as a t0.p_2.
package x

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class h_2(@JvmField val scope: LazyListScope) {
    /** The intervals: `a` adds [count] items described by an x.f_2. */
    @JvmField val b = Intervals(scope)

    class Intervals(private val scope: LazyListScope) {
        fun a(count: Int, interval: f_2) {
            scope.items(
                count,
                key = interval.key?.let { k -> { i: Int -> k.invoke(i)!! } },
                contentType = { i -> interval.type.invoke(i) },
            ) { i ->
                interval.item.invoke(ItemScopeBox(this), i, currentComposer, 0)
            }
        }
    }

    companion object {
        /** item(key) { content } */
        @JvmStatic
        fun q(scope: h_2, key: Any?, content: b1.h_2) {
            scope.scope.item(key) { content.c(ItemScopeBox(this), currentComposer, 0) }
        }

        /** stickyHeader(key) { content } (the content also gets the item's index). */
        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        fun r(scope: h_2, key: Any?, content: b1.h_2) {
            scope.scope.stickyHeader(key) { index -> content.invoke(ItemScopeBox(this), index, currentComposer, 0) }
        }
    }
}
