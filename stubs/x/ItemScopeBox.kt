// The item scope a lowered lazy-list block receives (typed x.c_2 there): the real LazyItemScope; the box
// alignment members x.c_2 inherits have no parent box here and leave the modifier as it is.
package x

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ItemScopeBox(@JvmField val item: LazyItemScope) : c_2, LazyItemScope by item {
    override fun Modifier.align(alignment: Alignment): Modifier = this
    override fun Modifier.matchParentSize(): Modifier = this
}
