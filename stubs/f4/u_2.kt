// Stand-in for androidx.glance.appwidget.CornerRadiusModifier (obfuscated name f4.u_2) as a type: a modifier
// element that lowered code sorts with the size modifiers.
package f4

class u_2 : d4.l_2
