// Stand-in for androidx.glance.layout.ColumnScope (obfuscated name m4.h_2): the receiver a column's
// content gets (wrapping the real scope).
package m4

import androidx.glance.layout.ColumnScope

class h_2(@JvmField val real: ColumnScope)
