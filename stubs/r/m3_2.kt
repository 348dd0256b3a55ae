// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated name r.m3_2): `c` is
// detectTapGestures$default in R8's shortened form (scope, an unused default, onTap, continuation, default mask):
// only onTap is given; it gets the tap position as a boxed Offset (n1.a_2).
@file:JvmName("m3_2")

package r

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
fun c(scope: PointerInputScope, unused: Any?, onTap: x6.l_2, continuation: Continuation<Unit>, defaults: Int): Any? {
    val block: suspend () -> Unit = { scope.detectTapGestures(onTap = { onTap.g(n1.a_2(it.packedValue)) }) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}
