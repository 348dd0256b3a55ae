// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated name n.k_2): its value, a snapshot state.
package n

class k_2(initial: Any?) {
    @JvmField val state: t0.v0_2<Any?> = t0.stateOf(initial)
}
