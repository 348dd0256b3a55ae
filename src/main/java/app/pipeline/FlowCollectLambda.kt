/*
 * Handles each value a flow emits in a way chosen by kind, taking all other inputs from the four
 * untyped fields, which must be set before collection because each branch casts them. Kind 0
 * branches on a Boolean, and kind 1 swaps the held job for one launched per value. Kind 2 tallies
 * interaction events into three flags, and other kinds map a page index to a month's first day.
 */
package app.pipeline

import java.time.LocalDate

/**
 * 按 kind 分派的 Flow 收集器; 捕获的值由创建方写入 holder / scope / owner / collector.
 */
class FlowCollectLambda(
    val kind: Int,
) : l7.i_2<Any?> {
    var holder: Any? = null
    var scope: Any? = null
    var owner: Any? = null
    var collector: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun k(value: Any?) {
        when (kind) {
            0 -> {
                val hasReminder = value as Boolean
                val vm = owner as o0.w0_2

                val wrapper = holder as c1_2
                // A false value goes straight to y0_2.k without calling wrapper.b().
                if (hasReminder && wrapper.b()) {
                    y0_2.s(scope as v2.y_2, wrapper, vm.n(), collector as v2.k_2, vm.b)
                } else {
                    y0_2.k(wrapper)
                }
            }
            1 -> {
                val jobRef = holder as y6.w_2<Any?>
                // jobRef.d holds the job from the previous value; it is null for the first value,
                // which therefore skips the cancellation step.
                val job = jobRef.d as i7.c1_2?
                if (job != null) {
                    val cancellationException = m7.k_2("Child of the scoped flow was cancelled")
                    job.a(cancellationException)
                    job.v()
                }
                val flow = owner as m7.j_2
                val coroutineScope = scope as i7.y_2
                val block = m7.h_2(flow, collector as l7.i_2<Any?>, value, null)
                jobRef.d = i7.b0_2.x(coroutineScope, null, i7.z_2.UNDISPATCHED, block, 1)
            }
            2 -> {
                val event = value as t.h_2
                val eventState = owner as y6.u_2
                val clickState = scope as y6.u_2
                val pressState = holder as y6.u_2

                // For example, two t.k_2 events then one t.l_2 leave pressState.d at 1, so pressed
                // stays true until a second t.l_2 or t.j_2 arrives.
                when (event) {
                    is t.k_2 -> { pressState.d++ }
                    is t.l_2, is t.j_2 -> { pressState.d-- }
                    is t.f_2 -> { clickState.d++ }
                    is t.g_2 -> { clickState.d-- }
                    is t.d_2 -> { eventState.d++ }
                    is t.e_2 -> { eventState.d-- }
                }

                val pressed = pressState.d > 0
                val hasText = clickState.d > 0
                val hasImage = eventState.d > 0

                val singleBtnRow = collector as p.y_2
                var changed = false
                if (singleBtnRow.s != pressed) { singleBtnRow.s = pressed; changed = true }
                if (singleBtnRow.t != hasText) { singleBtnRow.t = hasText; changed = true }
                if (singleBtnRow.u != hasImage) { singleBtnRow.u = hasImage; changed = true }

                // Events that leave every count on the same side of zero make no call.
                if (changed) {
                    f2.k_2.k(singleBtnRow)
                }
            }
            else -> {
                val vm = holder as x.t_2
                val onMonthSelected = scope as (Long) -> Unit
                val calendarModel = owner as r0.l_2
                val yearRange = collector as d7.d_2

                // 页码按 12 个月一组换算为年份偏移与月份
                val year = vm.h() / 12
                val monthValue = vm.h() % 12 + 1
                // For page 14, year is 1 and month is 3, so the date is 1 March of yearRange.d +
                // 1.
                val localDate = LocalDate.of(yearRange.d + year, monthValue, 1)
                val time = calendarModel.c(localDate)
                val utcMillis = time.e
                onMonthSelected(utcMillis)
            }
        }
    }
}
