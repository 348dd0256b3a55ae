// Stand-in for androidx.glance.appwidget.SizeMode (obfuscated name f4.s1_2): holds the real one (a sealed
// interface, so it cannot be implemented here).
package f4

import androidx.glance.appwidget.SizeMode

class s1_2(@JvmField val real: SizeMode)
