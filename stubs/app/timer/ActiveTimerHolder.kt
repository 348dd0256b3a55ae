// Stand-in for a library delayed start (invented name app.timer.ActiveTimerHolder).
package app.timer

class ActiveTimerHolder(private val body: () -> Unit) {
    companion object {
        @JvmStatic
        fun start(holder: ActiveTimerHolder) = holder.body()
    }
}
