// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name x.t_2): wraps the real state;
// `h` firstVisibleItemIndex, `j` layoutInfo (as an x.n_2).
package x

import androidx.compose.foundation.lazy.LazyListState

class t_2(@JvmField val real: LazyListState) {
    fun h(): Int = real.firstVisibleItemIndex

    fun j(): n_2 = n_2(real.layoutInfo)
}
