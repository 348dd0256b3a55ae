// Stand-in for foundation's MagnifierNode (invented name app.gesture.WidgetLayoutState): draw signal and platform magnifier.
package app.gesture

import kotlinx.coroutines.channels.Channel

class WidgetLayoutState {
    @JvmField var drawSignal: Channel<Unit>? = null
    @JvmField var magnifier: Holder? = null

    class Holder(@JvmField val magnifier: Any)
}
