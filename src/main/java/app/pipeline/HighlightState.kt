package app.pipeline

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Whether a cell is highlighted (pressed) and whether it is selected; LambdaDispatcher kind 3 draws its
 * overlay while either is true.
 */
class HighlightState {
    @JvmField val highlighted: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val selected: MutableState<Boolean> = mutableStateOf(false)
}
