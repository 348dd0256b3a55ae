// Stand-in for the material3 tooltip caret state (invented name material.TooltipState): its animated colour.
package material

import widgets.AnimatedColor

class TooltipState(@JvmField val color: AnimatedColor)
