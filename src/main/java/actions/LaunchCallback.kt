package actions

import kotlinx.coroutines.launch

/**
 * A callback that launches on [scope]. Kind 7 is the navigation drawer's item callback on the home
 * screen: whatever item was picked, the drawer [state] closes.
 */
class LaunchCallback(@JvmField val kind: Int) : x6.l_2 {
    @JvmField var scope: i7.y_2? = null
    @JvmField var state: q0.c3_2? = null

    override fun g(arg: Any?): Any? {
        val drawer = state!!.real
        scope!!.launch { drawer.close() }
        return kotlin.Unit
    }
}
