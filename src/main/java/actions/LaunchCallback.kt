package actions

import kotlinx.coroutines.launch

/**
 * A callback that launches on [scope]. Kind 7 is the navigation drawer's item callback on the home
 * screen: the drawer [state] closes, then the picked item's action (a Function0, e.g. the
 * EditorActionHandler that switches the view) runs.
 */
class LaunchCallback(@JvmField val kind: Int) : x6.l_2 {
    @JvmField var scope: kotlinx.coroutines.CoroutineScope? = null
    @JvmField var state: q0.c3_2? = null

    override fun g(arg: Any?): Any? {
        val drawer = state!!.real
        scope!!.launch {
            drawer.close()
            (arg as? Function0<*>)?.invoke()
        }
        return kotlin.Unit
    }
}
