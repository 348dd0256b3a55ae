// Stand-in for a foundation pointer handler (obfuscated name app.pipeline.u1_2, internal to foundation): taps
// on the modified element; `a` the coroutine scope, `b` the press state, `c` the interaction source, `d` the
// state holding the tap action (given the tap's packed position).
package app.pipeline

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class u1_2 : PointerInputEventHandler {
    @JvmField var a: Any? = null
    @JvmField var b: t0.v0_2<Any?>? = null
    @JvmField var c: Any? = null
    @JvmField var d: t0.v0_2<Any?>? = null

    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { offset ->
            @Suppress("UNCHECKED_CAST")
            (d?.value as? (Any?) -> Any?)?.invoke(n1.a_2(offset.x.toRawBits().toLong() shl 32 or (offset.y.toRawBits().toLong() and 0xffffffffL)))
        })
    }
}
