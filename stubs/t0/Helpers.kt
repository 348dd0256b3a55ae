// Part of the runtime stand-in t0.q_2: the Updater calls (Updater is a value class) and the
// @Composable effects, for the Java class t0.q_2.
package t0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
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

/**
 * Unlike the library, which types rememberUpdatedState's result as a read-only State, this stub
 * returns it as a writable state; the cast holds because the library builds that state with
 * mutableStateOf.
 */
@Composable
fun rememberUpdated(value: Any?): v0_2<Any?> =
    MutableStateBox(androidx.compose.runtime.rememberUpdatedState(value) as androidx.compose.runtime.MutableState<Any?>)

@Suppress("UNCHECKED_CAST")
@Composable
fun launchedEffect2(key1: Any?, key2: Any?, block: Any) = LaunchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit)

@Composable
fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>) =
    androidx.compose.runtime.DisposableEffect(key) { effect.invoke(this) as androidx.compose.runtime.DisposableEffectResult }

@Composable
fun sideEffect(effect: Function0<Any?>) = androidx.compose.runtime.SideEffect { effect.invoke() }

@Composable
fun provide(value: androidx.compose.runtime.ProvidedValue<*>, content: Function2<androidx.compose.runtime.Composer, Int, Any?>) =
    androidx.compose.runtime.CompositionLocalProvider(value) { content.invoke(currentComposer, 0) }

fun stateOf(value: Any?): v0_2<Any?> = MutableStateBox(androidx.compose.runtime.mutableStateOf(value))

@Composable
fun rememberScope(): kotlinx.coroutines.CoroutineScope = androidx.compose.runtime.rememberCoroutineScope()
