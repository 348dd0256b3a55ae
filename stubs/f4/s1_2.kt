// Stand-in for androidx.glance.appwidget.SizeMode (obfuscated name f4.s1_2): holds the real one (a sealed
// interface, so it cannot be implemented here); f4.r1_2 (Single) and f4.q1_2 (Exact) are its kinds.
package f4

import androidx.glance.appwidget.SizeMode

open class s1_2(@JvmField val real: SizeMode)

/** SizeMode.Single: one size, the widget's minimum size. */
class r1_2 : s1_2(SizeMode.Single)

/** SizeMode.Exact: the sizes the launcher reports in the widget's options. */
class q1_2 : s1_2(SizeMode.Exact)
