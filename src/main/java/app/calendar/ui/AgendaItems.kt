package app.calendar.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.EventInstance
import java.time.LocalDate

// The agenda list's small pieces that EventIndexer builds its LazyColumn from: the keys and content
// types of the event rows, the "earlier" item at the top and the end item (TitleHelper carries what
// the end item shows).

/** Runs [body] in the composition of a lowered block (its composer as the lowered code passed it). */
@Suppress("UNCHECKED_CAST")
internal fun composeIn(composer: Any?, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit).invoke(t0.p_2.unwrap(composer), 0)
}

internal fun zhText(zh: String, en: String) = if (a1.c_2.x("zh")) zh else en

/** What the agenda's end item needs: the view model (to load further) and whether later events exist. */
class TitleHelper(@JvmField val viewModel: CalendarViewModel, @JvmField val hasMore: Boolean)

/** The agenda's top item: a button that loads the events before the current range (kind 0). */
class EarlierItemContent(@JvmField val kind: Int) : x6.q_2 {
    @JvmField var viewModel: CalendarViewModel? = null

    override fun c(first: Any?, second: Any?, third: Any?): Any? {
        val vm = viewModel
        composeIn(second) {
            TextButton({ vm?.shiftRange(true) }, Modifier.fillMaxWidth()) {
                Text(zhText("顯示較早的行程", "Show earlier events"))
            }
        }
        return Unit
    }
}

/** The key of an agenda row under [date] (kinds 0 agenda, 2 search): unique per day, event and occurrence. */
class DateKeyProvider(@JvmField val kind: Int) : x6.l_2 {
    @JvmField var date: LocalDate? = null

    override fun g(arg: Any?): Any? {
        val event = arg as EventInstance
        return "$date:${event.eventId}:${event.begin}"
    }
}

/** The content type of the rows of one day's group (kinds 0 agenda, 2 search): every row is an event row. */
class DateRangeSection(@JvmField val kind: Int) : x6.l_2 {
    @JvmField var items: List<*>? = null

    override fun g(arg: Any?): Any? = "event"
}
