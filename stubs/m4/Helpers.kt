// Part of the stand-in m4.e_2: the @Composable call of collectAsStateWithLifecycle.
package m4

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

@Composable
fun collect(flow: StateFlow<Any?>): t0.v0_2 = t0.v0_2(flow.collectAsStateWithLifecycle())
