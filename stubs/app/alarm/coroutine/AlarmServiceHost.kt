// Stand-in for compose-ui's SuspendingPointerInputModifierNode launch (invented name app.alarm.coroutine.AlarmServiceHost):
// runs the pointer-input handler with the node's scope as receiver.
package app.alarm.coroutine

class AlarmServiceHost(@JvmField val pointerInputHandler: Any?, private val block: suspend () -> Unit) {
    suspend fun invoke() = block()
}
