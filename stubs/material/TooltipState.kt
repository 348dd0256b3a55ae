// Stand-in for the material3 tooltip caret state (invented name material.TooltipState): its animated colour (an
// Animatable, n.c_2, holding a boxed o1.p_2).
package material

class TooltipState(@JvmField val color: n.c_2)
