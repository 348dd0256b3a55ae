// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated name v.p_2): wraps
// the real scope; a() is maxHeight and b() maxWidth in dp, `a` the scope as a BoxScope whose h() is
// Modifier.matchParentSize().
package v

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class p_2(@JvmField val scope: BoxWithConstraintsScope) {
    @JvmField val a: p_2 = this

    fun a(): Float = scope.maxHeight.value
    fun b(): Float = scope.maxWidth.value
    fun h(): h1.r_2 = with(scope) { h1.r_2(androidx.compose.ui.Modifier.matchParentSize()) }
}
