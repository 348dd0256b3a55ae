/*
 * Acts as a suspend function of a CoroutineScope that swaps the held CalendarState for month data
 * loaded on the IO dispatcher, but only when the requested offset or refresh value differs from
 * the current state.
 */
package app.calendar2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MonthOffsetUpdater(
    private val monthOffset: Int,
    private val refresh: Int,
    private val context: Context,
    private val monthData: MutableState<CalendarState>,
) : suspend (CoroutineScope) -> Unit {

    // Reloads the month data only when the offset or refresh counter changed.
    override suspend fun invoke(scope: CoroutineScope) {
        val currentOffset = monthData.value.rowCount
        // Offset is compared with rowCount and refresh with columnCount; when both match, the
        // state is left untouched and nothing is loaded.
        if (monthOffset != currentOffset || refresh != monthData.value.columnCount) {
            monthData.value = withContext(Dispatchers.IO) {
                loadMonthData(context, monthOffset, refresh)
            }
        }
    }
}
