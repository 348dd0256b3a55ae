/*
 * Runs one of three coroutine bodies chosen by kind, each forwarding the captured calendarService
 * and viewModel: kind 0 through an f1_2 block given to i7.b0_2.i, kind 1 through a RetryLambda
 * press tracker, and other kinds through four viewModel-bound callbacks.
 */
package app.pipeline

import r.n3_2

/**
 * 按 kind 分派的协程回调, 捕获 calendarService 与 viewModel.
 */
class LaunchLambda(
    val calendarService: a2.c0_2,
    val viewModel: j1_2,
    val kind: Int,
) : suspend (i7.y_2) -> Unit {

    override suspend fun invoke(p1: i7.y_2) {
        when (kind) {
            0 -> {
                val block = f1_2(calendarService, viewModel, null, 0)
                i7.b0_2.i(block)
            }
            1 -> {
                val pressTracker = RetryLambda(viewModel, 0)
                n3_2.e(calendarService, pressTracker)
            }
            else -> {
                // Each callback receives viewModel through its e field before all four go to
                // r.x0_2.e in this order.
                val onStart = d1_2(0)
                onStart.e = viewModel
                val onEnd = e1_2(0)
                onEnd.e = viewModel
                val onCancel = e1_2(1)
                onCancel.e = viewModel
                val onDrag = c6.a_2(2)
                onDrag.e = viewModel
                r.x0_2.e(calendarService, onStart, onEnd, onCancel, onDrag)
            }
        }
    }
}
