// Stand-in for androidx.compose.runtime.State (obfuscated name t0.l2_2): the state types of lowered code
// are these interfaces over the real ones; t0.q_2 wraps the real states it makes or reads.
package t0

import androidx.compose.runtime.State

interface l2_2<T> : State<T>
