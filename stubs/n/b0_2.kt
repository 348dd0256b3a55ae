// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name
// n.b0_2): the real animated value, as a State.
package n

import androidx.compose.runtime.State

class b0_2(state: State<Float>) : t0.l2_2<Float>, State<Float> by state
