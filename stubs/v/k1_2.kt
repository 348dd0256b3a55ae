// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name v.k1_2): the row scope a
// row's content gets (v.l1_2.a); a() is Modifier.weight(1f).
package v

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

interface k1_2 : RowScope {
    /** Modifier.weight(1f) */
    fun a(): h1.r_2 = h1.r_2(with(this) { Modifier.weight(1f) })
}
