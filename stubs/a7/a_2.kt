// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated name a7.a_2): `T` is
// rememberSaveable(inputs, init). The lowered code's states are stand-in wrappers the saveable registry
// cannot store, so the saver keeps nothing: the value lives as long as the composition.
@file:JvmName("a_2")

package a7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

private val keepsNothing = Saver<Any, Any>(save = { null }, restore = { it })

@Composable
fun T(inputs: Array<Any?>, init: x6.a_2): Any =
    rememberSaveable(*inputs, saver = keepsNothing) { init.a()!! }

/** An explicit intent for the app's main activity with [action] (the outlined Intent construction R8 merged here). */
fun D(context: android.content.Context, action: String): android.content.Intent =
    android.content.Intent(action).setClassName(context, "com.c520.likexiang.MainActivity")
