// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance as lowered code reads it (v.o_2.b):
// `e` is Modifier.align(alignment) inside a Box.
package v

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class BoxScopeAlign {
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    private val scope: BoxScope = androidx.compose.foundation.layout.BoxScopeInstance

    /** Modifier.align(alignment) */
    fun e(alignment: Alignment): h1.r_2 = h1.r_2(with(scope) { Modifier.align(alignment) })
}
