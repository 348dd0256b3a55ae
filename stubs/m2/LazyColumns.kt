// Helper of the merged stand-in m2.i_2 for foundation's LazyColumn (its parameters are wrapped stand-ins):
// hands the call on to the real LazyColumn; the content block gets the real LazyListScope.
@file:JvmName("LazyColumns")

package m2

import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun lazyColumn(
    modifier: h1.r_2?, state: x.t_2?, padding: v.e1_2?, arrangement: v.g_2?, alignment: h1.d_2?, behavior: r.j1_2?,
    userScrollEnabled: Boolean, overscroll: p.g_2?, content: x6.l_2,
) {
    LazyColumn(
        modifier = modifier?.m ?: Modifier,
        state = state?.real ?: rememberLazyListState(),
        contentPadding = padding?.real ?: PaddingValues(0.dp),
        verticalArrangement = arrangement?.real ?: Arrangement.Top,
        horizontalAlignment = alignment?.real ?: Alignment.Start,
        flingBehavior = behavior?.real ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled,
        overscrollEffect = if (overscroll != null) overscroll.real else rememberOverscrollEffect(),
    ) { content.g(this) }
}
