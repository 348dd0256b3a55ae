// Stand-in for androidx.compose.runtime.State (obfuscated name t0.l2_2): a real State, read through getValue().
package t0

import androidx.compose.runtime.State

interface l2_2 : State<Any?>
