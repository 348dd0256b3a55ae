// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (obfuscated name x.o_2): `a` is its index.
package x

import androidx.compose.foundation.lazy.LazyListItemInfo

class o_2(info: LazyListItemInfo) {
    @JvmField val a: Int = info.index
}
