// Stand-in for a library state holding a channel (invented name app.list.ListStateHolder).
package app.list

import kotlinx.coroutines.channels.Channel

class ListStateHolder(@JvmField val channel: Channel<Any?>)
