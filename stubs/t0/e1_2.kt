// Stand-in for androidx.compose.runtime.MutableState as some lowered code names it (obfuscated name t0.e1_2).
package t0

import androidx.compose.runtime.MutableState

interface e1_2<T> : MutableState<T>, l2_2<T>
