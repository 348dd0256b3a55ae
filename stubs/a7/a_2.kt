// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated name a7.a_2, a merged
// holder; also Glance `j` clickable, `D` the app intent helper, `a0` stringResource,
// `v` Glance's Bundle.extractAllSizes, `V` Offset.round(), `X` Float.roundToInt(), `h` checkRadix): `T` is
// rememberSaveable(inputs, init). The lowered code's states are stand-in wrappers the saveable registry
// cannot store, so the saver keeps nothing: the value lives as long as the composition.
@file:JvmName("a_2")

package a7

import androidx.compose.runtime.Composable
import androidx.glance.action.clickable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import kotlin.math.roundToInt

private val keepsNothing = Saver<Any, Any>(save = { null }, restore = { it })

@Composable
fun T(inputs: Array<Any?>, init: x6.a_2): Any =
    rememberSaveable(*inputs, saver = keepsNothing) { init.a()!! }

/** updateAppWidgetState(context, glanceId, updateState) of the Preferences state */
suspend fun h0(
    context: android.content.Context,
    glanceId: androidx.glance.GlanceId,
    updateState: suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit,
) {
    androidx.glance.appwidget.state.updateAppWidgetState(context, glanceId) { updateState(it) }
}

/** Glance's internal SizeBox(size, sizeMode, content): a library copy no job reaches. */
@Suppress("UNUSED_PARAMETER")
fun e(size: Long, sizeMode: m4.c_2, content: b1.h_2, composer: t0.p_2, changed: Int): Unit =
    throw UnsupportedOperationException("library internals")

/** Glance clickable(action); the real action inside the wrapper is handed on. */
fun j(modifier: d4.m_2, onClick: action.EventSource): d4.m_2 =
    d4.ModifierBox.of(modifier.clickable(onClick.action))

/** An explicit intent for the app's main activity with [action] (the outlined Intent construction R8 merged here). */
fun D(context: android.content.Context, action: String): android.content.Intent =
    android.content.Intent(action).setClassName(context, "com.c520.likexiang.MainActivity")
        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP)

/**
 * Glance LazyColumn(modifier) { content }: the lowered content fills an h4.g_2 with (id, block) pairs,
 * which become the real items; each block gets the real item scope as a list.ListScope.
 */
@Composable
fun d(modifier: androidx.glance.GlanceModifier, content: Function1<Any?, Any?>) {
    val items = h4.g_2()
    content.invoke(items)
    androidx.glance.appwidget.lazy.LazyColumn(modifier) {
        for (pair in items.a) {
            val entry = pair as k6.g_2
            val block = entry.e as b1.h_2
            item((entry.d as Number).toLong()) {
                block.c(list.ListScope(this), androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}

/** stringResource(id), read from the composition's Context */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun a0(id: Int, composer: t0.p_2): String =
    composer.inner.consume(androidx.compose.ui.platform.LocalContext).getString(id)

/**
 * Glance Bundle.extractAllSizes(minSize): only the fallback size is given (the responsive size path is a library copy
 * no job runs).
 */
fun v(options: android.os.Bundle, fallback: x6.a_2): List<Any?> = listOf(fallback.a())

/** Offset.round(): a packed Offset (float bits) to a packed IntOffset, each coordinate rounded to the nearest int */
fun V(offset: Long): Long {
    val x = Math.round(java.lang.Float.intBitsToFloat((offset ushr 32).toInt()))
    val y = Math.round(java.lang.Float.intBitsToFloat(offset.toInt()))
    return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}

/** Float.roundToInt() */
fun X(value: Float): Int = value.roundToInt()

/** checkRadix(radix): the radix, if in 2..36 */
fun h(radix: Int): Int {
    if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
        throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
    }
    return radix
}
