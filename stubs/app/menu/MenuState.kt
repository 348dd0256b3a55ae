// Stand-in for a material3 menu state (invented name app.menu.MenuState): its float animation state.
package app.menu

import androidx.compose.animation.core.AnimationState

class MenuState(@JvmField val animationState: AnimationState<Float, *>)
