// Stand-in for foundation's DefaultDebugIndication interaction collector (invented name app.gesture.InteractionCollector):
// keeps the last interactions in its refs.
package app.gesture

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class InteractionCollector(private val kind: Int) : FlowCollector<Interaction> {
    @JvmField var firstRef: Ref.ObjectRef<Any?>? = null
    @JvmField var secondRef: Ref.ObjectRef<Any?>? = null
    @JvmField var thirdRef: Ref.ObjectRef<Any?>? = null
    @JvmField var node: InteractionNode? = null
    override suspend fun emit(value: Interaction) {
        firstRef?.element = value
    }
}
