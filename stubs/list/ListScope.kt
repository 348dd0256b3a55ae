// Stand-in for androidx.glance.appwidget.lazy.LazyItemScope (invented name list.ListScope): wraps the real
// item scope a lazy column's item gets.
package list

import androidx.glance.appwidget.lazy.LazyItemScope

class ListScope(@JvmField val real: LazyItemScope)
