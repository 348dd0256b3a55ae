/*
 * Holds a preferences edit that shifts the stored month offset by step, or resets it to zero when
 * step is zero. It also holds a helper that keeps waiting for frames until its coroutine stops.
 */
package app.calendar2

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class PreferenceStepLambda(
    private val step: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(preferences: MutablePreferences) {
        val key = WidgetRefresher.monthOffsetKey
        val current = preferences[key] ?: 0
        // A missing key counts as 0, and the result is clamped to ±120, so step 5 from 118 stores
        // 120.
        val next = if (step == 0) 0 else (current + step).coerceIn(-120, 120)
        preferences[key] = next
    }
}

// 协程存活期间持续等待下一帧
suspend fun CoroutineScope.awaitFramesWhileActive() {
    // Each pass suspends until the next frame, so the loop only exits once cancellation makes
    // isActive false.
    while (isActive) {
        withFrameNanos { }
    }
}
