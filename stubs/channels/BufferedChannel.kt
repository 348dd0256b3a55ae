// Stand-in for kotlinx.coroutines.channels.BufferedChannel (invented name channels.BufferedChannel): wraps a
// real Channel.
package channels

import kotlinx.coroutines.channels.Channel

class BufferedChannel(@JvmField val real: Channel<Any?>) : SendPort {
    /** trySend(element).isSuccess */
    override fun trySend(element: Any?): Boolean = real.trySend(element).isSuccess
}
