// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name a2.i0_2):
// `a` is Modifier.pointerInput(key, handler); the field `a` is EmptyPointerEvent.
@file:JvmName("i0_2")

package a2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): h1.r_2 =
    h1.r_2(modifier.pointerInput(key, handler))

/** EmptyPointerEvent */
@JvmField val a: n_2 = n_2(null)
