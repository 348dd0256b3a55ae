/*
 * Holds three suspend bodies chosen by kind, each driven by the argument p1. Kind 0 waits for a
 * down with m3_2.b and calls observer.d. It then reads Main-pass events until that pointer is no
 * longer reported with d true, and calls observer.c. Kind 1 repeats block and a Final-pass n3_2.d
 * while i7.b0_2.v holds for the context. Kind 2 feeds each non-null value from source.a() to
 * sequenceScope.b.
 */
package app.pipeline

import java.util.concurrent.CancellationException

import r.m3_2
import r.n3_2

/**
 * 按 kind 分派的挂起回调: 0 跟踪一次按下直至抬起, 1 在上下文活跃时反复执行 block, 2 依次产出 source 的元素.
 */
class RetryLambda(
    val captured: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    var context: o6.g_2? = null

    /**
     * Kind 1 casts context without a null check, so it must be built through this constructor.
     */
    constructor(context: o6.g_2, block: suspend (a2.m0_2) -> Unit) : this(block, 1) {
        this.context = context
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val observer = captured as j1_2
                val pointerScope = p1 as a2.m0_2
                val down = m3_2.b(pointerScope, 2) as a2.w_2
                observer.d()
                // 等到同一指针不再处于按下状态
                while (true) {
                    val event = pointerScope.a(a2.o_2.Main) as a2.n_2
                    val changes = event.a as List<a2.w_2>
                    var stillPressed = false
                    for (change in changes) {
                        // Only the change with the down's id counts; other pointers that are still
                        // pressed do not keep the loop going.
                        if (change.a == down.a && change.d) {
                            stillPressed = true
                            break
                        }
                    }
                    if (!stillPressed) {
                        break
                    }
                }
                observer.c()
            }
            1 -> {
                val activeContext = context as o6.g_2
                val block = captured as suspend (a2.m0_2) -> Unit
                val pointerScope = p1 as a2.m0_2
                while (i7.b0_2.v(activeContext)) {
                    try {
                        block(pointerScope)
                        n3_2.d(pointerScope, a2.o_2.Final)
                    } catch (e: CancellationException) {
                        // A CancellationException is rethrown only once the context check fails;
                        // otherwise it is treated like a finished round and the loop continues.
                        if (!i7.b0_2.v(activeContext)) {
                            throw e
                        }
                        n3_2.d(pointerScope, a2.o_2.Final)
                    }
                }
            }
            else -> {
                val source = captured as p5.o_2
                val sequenceScope = p1 as f7.f_2<Any?>
                while (true) {
                    val next = source.a() ?: break
                    sequenceScope.b(next)
                }
            }
        }
    }
}
