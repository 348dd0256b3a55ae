// Stand-in for androidx.glance.action.ActionModifier (obfuscated name e4.b_2) as a type: the modifier element
// that holds a click action.
package e4

class b_2 : d4.l_2
