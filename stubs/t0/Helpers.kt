// Part of the runtime stand-in t0.q_2: the Updater calls (Updater is a value class) and the
// @Composable effects, for the Java class t0.q_2.
package t0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Updater
import kotlinx.coroutines.CoroutineScope

fun updaterSet(composer: Composer, value: Any?, block: Function2<Any?, Any?, Any?>) =
    Updater<Any?>(composer).set(value) { block.invoke(this, it) }

fun updaterSetInt(composer: Composer, value: Int, block: Function2<Any?, Any?, Any?>) =
    Updater<Any?>(composer).set(value) { block.invoke(this, it) }

fun updaterReconcile(composer: Composer, block: Function1<Any?, Any?>) =
    Updater<Any?>(composer).reconcile { block.invoke(this) }

@Suppress("UNCHECKED_CAST")
@Composable
fun launchedEffect(key: Any?, block: Any) = LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit)
