// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (obfuscated name x.n_2): a snapshot of the
// real one; `n` totalItemsCount, `k` visibleItemsInfo (as x.o_2s).
package x

import androidx.compose.foundation.lazy.LazyListLayoutInfo

class n_2(info: LazyListLayoutInfo) {
    @JvmField val n: Int = info.totalItemsCount
    @JvmField val k: List<o_2> = info.visibleItemsInfo.map { o_2(it) }
}
