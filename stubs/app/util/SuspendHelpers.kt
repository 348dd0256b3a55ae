// Stand-in for a library release helper (invented name app.util.SuspendHelpers).
package app.util

object SuspendHelpers {
    @JvmStatic
    fun release(receiver: Any?, cause: Any?) {}
}
