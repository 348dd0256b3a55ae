// Stand-in for foundation's LazyListState internals (invented name app.lazylist.ListCacheHolder): scroll position,
// item animator and remeasurement.
package app.lazylist

import androidx.compose.ui.layout.Remeasurement
import java.util.concurrent.atomic.AtomicInteger

/**
 * Plain holders: requestPosition only stores index and offset; reset only clears activeKeys.
 */
class ListCacheHolder {
    @JvmField val scrollPosition = ScrollPosition()
    @JvmField val itemAnimator = ItemAnimator()
    @JvmField var remeasurement: Remeasurement? = null

    class ScrollPosition {
        @JvmField val indexState = AtomicInteger()
        @JvmField val offsetState = AtomicInteger()
        @JvmField var lastKey: Any? = null
        fun requestPosition(index: Int, offset: Int) {
            indexState.set(index)
            offsetState.set(offset)
        }
    }

    class ItemAnimator {
        @JvmField var activeKeys: Any? = null
        fun reset() {
            activeKeys = null
        }
    }
}
