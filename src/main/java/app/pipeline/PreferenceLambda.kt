/*
 * Acts as a two-argument callback that takes a composer first, with its branch fixed by kind and
 * its inputs set on payload, state and timestamp before it is invoked. Kinds 0 and 1 only forward
 * those inputs and the composer, in different argument orders, to g_2.a and a7.e. Other kinds read
 * two Int preferences and keep a state seeded with the CalendarState. They rebuild a
 * MonthOffsetUpdater when either number or the context changes, hand it to t0.q_2.e, and draw
 * dateRow from the current state and timestamp.
 */
package app.pipeline

import android.content.Context

/**
 * 按 kind 分派的双参数可组合回调; 捕获的值由创建方写入 payload / state / timestamp.
 */
class PreferenceLambda(
    val kind: Int,
) : (Any?, Any?) -> Unit {
    var payload: Any? = null
    var state: Any? = null
    var timestamp: Long = 0L

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val payloadValue = payload as o0.l_2
                val stateValue = state as h1.r_2
                val time = timestamp
                val composer = p1 as t0.p_2
                g_2.a(payloadValue, stateValue, time, composer, t0.q_2.J(1))
            }
            1 -> {
                val time = timestamp
                val payloadValue = payload as m4.c_2
                val stateValue = state as b1.h_2
                val composer = p1 as t0.p_2
                a7.e(time, payloadValue, stateValue, composer, t0.q_2.J(385))
            }
            else -> {
                val context = payload as Context
                val time = timestamp
                val initialState = state as app.calendar2.CalendarState
                val composer = p1 as t0.p_2
                val changed = p2 as Int

                // With changed = 2 the call is S(0, false), and with changed = 1 it is S(1, true);
                // when S returns false the branch ends with composer.V() instead.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Each read pairs two d0 calls with two p(false) calls; keep them matched when
                    // editing either read.
                    val firstKey = prefs.PrefKey(app.calendar2.WidgetRefresher.monthOffsetKey)
                    composer.d0(1333953144)
                    composer.d0(-534706435)
                    val preferencesLocal = d4.g_2.c
                    val preferences = a4.c_2((composer.j(preferencesLocal) as androidx.datastore.preferences.core.Preferences).toMutablePreferences())
                    composer.p(false)
                    val storedFirst = preferences.c(firstKey)
                    composer.p(false)
                    // A missing value reads as 0.
                    val firstValue = storedFirst as Int? ?: 0

                    val secondKey = prefs.PrefKey(app.calendar2.WidgetRefresher.refreshKey)
                    composer.d0(1333953144)
                    composer.d0(-534706435)
                    val secondPreferences = a4.c_2((composer.j(preferencesLocal) as androidx.datastore.preferences.core.Preferences).toMutablePreferences())
                    composer.p(false)
                    val storedSecond = secondPreferences.c(secondKey)
                    composer.p(false)
                    val secondValue = storedSecond as Int? ?: 0

                    // remember { mutableStateOf(initialState) }
                    var remembered = composer.P()
                    val empty = t0.l_2.a
                    if (remembered === empty) {
                        remembered = t0.q_2.y(initialState)
                        composer.n0(remembered)
                    }
                    val widgetState = remembered as t0.v0_2<app.calendar2.CalendarState>
                    // This uses or, not ||, so all three key checks run on every call even when an
                    // earlier one is already true.
                    val keysChanged = composer.d(firstValue) or composer.d(secondValue) or composer.h(context)
                    var effect = composer.P()
                    if (keysChanged || effect === empty) {
                        val block = app.calendar2.MonthOffsetUpdater(firstValue, secondValue, context, widgetState)
                        composer.n0(block)
                        effect = block
                    }
                    t0.q_2.e(firstValue, secondValue, effect, composer)
                    app.calendar2.WidgetComposableSingletons.dateRow.invoke(widgetState.value, time, composer, 8)
                } else {
                    composer.V()
                }
            }
        }
    }
}
