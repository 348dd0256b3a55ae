// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated name r.x0_2): `f` is
// detectHorizontalDragGestures(onDragStart, onDragEnd, onHorizontalDrag) with the default onDragCancel.
@file:JvmName("x0_2")

package r

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun f(scope: PointerInputScope, onDragStart: x6.l_2, onDragEnd: x6.a_2, onHorizontalDrag: x6.p_2): Any? {
    scope.detectHorizontalDragGestures(
        onDragStart = { onDragStart.g(n1.a_2(it.packedValue)) },
        onDragEnd = { onDragEnd.a() },
        onHorizontalDrag = { change, amount -> onHorizontalDrag.d(a2.w_2(change), amount) },
    )
    return Unit
}
