// Stand-in for a foundation suspend lambda (obfuscated name a0.i_2, the magnifier's LaunchedEffect body, as
// R8 left its constructor (state, animatable, completion, mask)): it moves the animatable's value to the
// state's value at once (no animation).
package a0

class i_2(
    private val state: androidx.compose.runtime.State<*>,
    private val animatable: n.c_2,
    completion: kotlin.coroutines.Continuation<*>?,
    mask: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        animatable.c.state.value = state.value
        return Unit
    }
}
