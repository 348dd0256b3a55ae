package app.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.theme.AppDimens
import app.calendar.ui.DateKeyProvider
import app.calendar.ui.TitleHelper
import app.calendar.ui.composeIn
import app.calendar.ui.zhText

/**
 * The agenda's last item (kind 1): "No events" when the range holds none, then a button that loads
 * further ahead while later events exist.
 */
class AgendaEndItem(@JvmField val kind: Int) : x6.q_2 {
    @JvmField var titleHelper: TitleHelper? = null
    @JvmField var events: Map<*, *>? = null

    override fun c(first: Any?, second: Any?, third: Any?): Any? {
        val helper = titleHelper
        val empty = events.isNullOrEmpty()
        composeIn(second) {
            if (empty) {
                Text(
                    zhText("這段期間沒有行程", "No events"), Modifier.fillMaxWidth().padding(24.dp),
                    color = q0.color(AppDimens.colors().textSecondary),
                )
            }
            if (helper != null && helper.hasMore) {
                TextButton({ helper.viewModel.shiftRange(false) }, Modifier.fillMaxWidth()) {
                    Text(zhText("載入更多", "Load more"))
                }
            }
        }
        return Unit
    }
}

/** The key of row [index] of one day's group (kinds 2 agenda, 4 search): the group's key of that event. */
class ItemKeyLambda(@JvmField val kind: Int) : x6.l_2 {
    @JvmField var keyProvider: DateKeyProvider? = null
    @JvmField var items: List<*>? = null

    override fun g(arg: Any?): Any? = keyProvider!!.g(items!![arg as Int])
}
