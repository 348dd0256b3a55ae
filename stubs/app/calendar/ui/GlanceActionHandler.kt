// Stand-in for a material3 interaction collector (invented name app.calendar.ui.GlanceActionHandler): a FlowCollector of interactions.
package app.calendar.ui

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector

class GlanceActionHandler(private val kind: Int) : FlowCollector<Interaction> {
    @JvmField var ref: Any? = null
    @JvmField var holder: Any? = null
    override suspend fun emit(value: Interaction) {
        ref = value
    }
}
