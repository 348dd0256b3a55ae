/*
 * Dispatches a single suspend entry point on an integer kind chosen at construction. Each branch
 * casts the stored target to the type it expects and runs one coroutine job against it: alarm
 * shutdown, minute tickers, widget sessions, flow collection, slider and list positioning, and
 * menu animation. The secondary constructors fix the kind: 9 for a plain suspend block and 20 for
 * a list target plus index, while the generic constructor takes the kind as given. The scope
 * argument of invoke is never read. Several branches loop without end and stop only when the
 * enclosing coroutine is cancelled.
 */
package app.alarm.coroutine

import android.util.Log
import android.widget.Magnifier
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameMillis
import androidx.lifecycle.ScopeLambda
import androidx.work.CoroutineWorker
import app.alarm.ListPredicate
import app.alarm.RingStopTask
import app.animation.Action
import app.calendar.ui.CalendarMetrics
import app.calendar.ui.GlanceActionHandler
import app.color.ColorSupplier
import app.calendar.CalendarProvider
import app.gesture.InteractionCollector
import app.gesture.InteractionNode
import app.gesture.WidgetLayoutState
import app.gesture.WidgetRenderer
import app.lazylist.ListCacheHolder
import app.list.ListStateHolder
import app.menu.MenuState
import app.model.ViewModelHolder
import app.slider.PreferenceHolder
import app.slider.SliderAnimation
import app.slider.SliderController
import app.slider.SliderUpdate
import app.timer.ActiveTimerHolder
import app.ui2.GlanceSessionRequest
import app.ui2.WidgetSession
import app.util.SuspendHelpers
import com.c520.likexiang.CalendarAlarmApp
import com.c520.likexiang.alarm.RingService
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The runtime type of target must match what the branch for kind casts it to, or invoke throws
 * ClassCastException; index is read only by kind 20.
 */
class AlarmSuspendLambda private constructor(
    private val target: Any?,
    private val kind: Int,
    private val index: Int
) : suspend (Any?) -> Any? {

    /**
     * The completion continuation is accepted but not stored, and index defaults to 0.
     */
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, kind, 0)

    constructor(block: suspend () -> Unit, completion: Continuation<*>?) : this(block, 9, 0)

    /**
     * Here index is the list position that kind 20 scrolls to, with offset 0.
     */
    constructor(state: ListCacheHolder, index: Int, completion: Continuation<*>?) : this(state, 20, index)

    override suspend fun invoke(scope: Any?): Any? {
        // Any kind outside 0 to 20, including negatives, reaches the else branch and must
        // therefore carry a MenuState.
        when (kind) {
            0 -> {
                val host = target as AlarmServiceHost
                // Runs the host's invoke with pointerInputHandler as the receiver in scope.
                with(host.pointerInputHandler) { host.invoke() }
                return Unit
            }
            1 -> {
                val repo = CalendarProvider
                    .get(target as CalendarAlarmApp)
                repo.refresh()
                return Unit
            }
            2 -> {
                val receiver = target as android.app.Activity
                // withTimeoutOrNull yields null after 3000 ms, so on timeout the ringingId wait is
                // skipped and the activity still finishes.
                val stopped = withTimeoutOrNull(3000L, RingStopTask(2, null, 0))
                if (stopped != null) {
                    // Suspends until ringingId emits a value that the ListPredicate accepts.
                    RingService.ringingState.first(ListPredicate(2, null, 0) as suspend (Any?) -> Boolean)
                }
                // Skips finish when the activity is already closing, so it is not finished twice.
                if (!receiver.isFinishing) {
                    receiver.finish()
                }
                return Unit
            }
            3 -> {
                val ticker = target as MutableLongState
                while (true) {
                    ticker.longValue = System.currentTimeMillis()
                    // Wait until the next full minute
                    val waitMillis = 60000L - ticker.longValue % 60000L
                    delay(waitMillis)
                }
            }
            4 -> {
                val receiver = target as ViewModelHolder
                coroutineScope(ScopeLambda(receiver, null, 14))
                return Unit
            }
            5 -> {
                // Cancellation during the 5 s delay means the callback never runs.
                delay(5000L)
                (target as () -> Unit)()
                return Unit
            }
            6 -> {
                val p = target as MutableIntState
                while (true) {
                    // Minutes since midnight; 13:05:59 gives 47159 / 60 = 785.
                    val currentTotalMinutes = LocalTime.now().toSecondOfDay() / 60
                    val scale = CalendarMetrics.scale
                    p.intValue = currentTotalMinutes
                    // Wait until the next full minute
                    val waitMillis = 60000L - System.currentTimeMillis() % 60000L
                    delay(waitMillis)
                }
            }
            7 -> {
                val session = target as WidgetSession
                val action = GlanceSessionRequest(session.widgetId)
                // Failures while starting the session are logged under the GlanceRemoteViewService
                // tag instead of being rethrown.
                return try {
                    WidgetSession.startSession(session, action)
                    Unit
                } catch (e: Throwable) {
                    Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
                }
            }
            8 -> {
                (target as Flow<*>).collect()
                return Unit
            }
            9 -> {
                (target as suspend () -> Unit)()
                return Unit
            }
            10 -> {
                val subItem = target as Action
                subItem.run()
                return Unit
            }
            11 -> {
                val worker = target as CoroutineWorker
                // Returns the worker's result object unchanged.
                return worker.doWork()
            }
            12 -> {
                // The three refs are handed to the collector so that state survives from one
                // interaction to the next.
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                val subItem = target as InteractionNode
                val project = subItem.interactionSource.interactions
                val subItem2 = InteractionCollector(2)
                subItem2.firstRef = firstRef
                subItem2.secondRef = secondRef
                subItem2.thirdRef = thirdRef
                subItem2.node = subItem
                project.collect(subItem2)
            }
            13 -> {
                val receiver = target as WidgetRenderer
                SuspendHelpers.release(receiver, null)
                return Unit
            }
            14 -> {
                val receiver = target as WidgetLayoutState
                while (true) {
                    // Each pass first waits for an element on drawSignal, so redraws follow
                    // signals rather than running continuously.
                    receiver.drawSignal?.receive()
                    if (receiver.magnifier != null) {
                        // Waits one frame before updating, so the magnifier refreshes after that
                        // frame is produced.
                        withFrameMillis { }
                        receiver.magnifier?.let { (it.magnifier as Magnifier).update() }
                    }
                }
            }
            15 -> {
                val receiver = target as SliderController
                // A pending reset is settled first, so the anchor index read below reflects it.
                if (receiver.resetPending) {
                    receiver.animation.settle(1)
                }
                val animation = receiver.animation
                val animationSpec = receiver.animationSpec
                // Index 0 targets startOffset and any other index targets endOffset, clamped to
                // the valid range.
                val isAtInitialPage = animation.anchors.index() == 0
                val targetOffset = animation.clampOffset(if (isAtInitialPage) animation.startOffset else animation.endOffset)
                // PreventUserInput priority keeps user drags from interrupting this animation
                // while it holds the mutex.
                animation.mutex.mutate(MutatePriority.PreventUserInput, SliderAnimation(animation, targetOffset, animationSpec, null, 1))
                return Unit
            }
            16 -> {
                // A null target returns at once, without the delay.
                val h = target as ActiveTimerHolder?
                if (h == null) return Unit

                // The timer starts only after 300 ms, and not at all if the coroutine is cancelled
                // first.
                delay(300L)

                ActiveTimerHolder.start(h)
                return Unit
            }
            17 -> {
                val locationProvider = Ref.ObjectRef<Any?>()
                val subItem = target as PreferenceHolder
                val project = subItem.interactionSource.interactions
                val subItem2 = GlanceActionHandler(8)
                // The ref is shared with the collector, so a value set on one interaction stays
                // visible on the next.
                subItem2.ref = locationProvider
                subItem2.holder = subItem
                project.collect(subItem2)
            }
            18 -> {
                val subItem = target as ColorSupplier
                subItem.update()
                return Unit
            }
            19 -> {
                val channel = (target as ListStateHolder).channel
                // Returns whatever the scoped block produces.
                return coroutineScope(SliderUpdate(channel, null, 4))
            }
            20 -> {
                val subItem = target as ListCacheHolder
                val snapshotData = subItem.scrollPosition
                // Animator state is reset only when the position actually changes; a request for
                // index 5 while already at index 5 with offset 0 leaves it alone.
                if (snapshotData.indexState.get() != index ||
                    snapshotData.offsetState.get() != 0) {
                    subItem.itemAnimator.reset()
                    subItem.itemAnimator.activeKeys = null
                }
                snapshotData.requestPosition(index, 0)
                snapshotData.lastKey = null
                // Forces a measure pass so the requested position takes effect now; nothing
                // happens when remeasurement is null.
                subItem.remeasurement?.forceRemeasure()
                return Unit
            }
            else -> {
                val subItem = target as MenuState
                val project = subItem.animationState as AnimationState<Float, AnimationVector1D>
                val targetValue = 0.0f
                // The spring settles to 0 with stiffness 400 and treats values within 0.5 of the
                // target as arrived.
                val springSpec = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                project.animateTo(targetValue, springSpec, true)
                return Unit
            }
        }
        return Unit
    }
}
