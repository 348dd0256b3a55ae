/*
 * Builds, once when the object initialises, the fixed slot objects that drawer and dialog code
 * reads as static fields through @JvmField. Three builders differ only in what they wrap: a
 * composable lambda, a RowScope lambda for the two dialog buttons, or a NavigationContent made
 * from an integer kind. Each also passes the hashCode of the field's own name and true.
 */
package app.calendar.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.calendar.theme.AppDimens

/**
 * Composable slots lowered code passes on as they are: the drawer's item labels and icons, the
 * dialogs' button texts and the hex field's label, placeholder and error icon.
 */
object AgendaSlots {
    /**
     * Called inside each label lambda, so the Chinese or English text is chosen when the label
     * composes, not when the field is built.
     */
    private fun zh() = a1.c_2.x("zh")

    /**
     * The key is the field's name hashed: slot("hexLabel") passes "hexLabel".hashCode(), and every
     * field passes its own name.
     */
    private fun slot(key: String, content: @Composable () -> Unit): b1.h_2 = b1.h_2(key.hashCode(), true, content)

    /** The first commit's drawer label or icon, app.alarm.NavigationContent [kind]. */
    private fun kind(key: String, kind: Int): b1.h_2 = b1.h_2(key.hashCode(), true, app.alarm.NavigationContent(kind))

    private fun rowSlot(key: String, content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit): b1.h_2 =
        b1.h_2(key.hashCode(), true, content)

    @Composable
    private fun drawerIcon(icon: Int) {
        TintedIcon(icon, null, AppDimens.colors().textSecondary, 24f)
    }

    /**
     * The integer goes unchanged into NavigationContent.
     */
    @JvmField val agendaItemLabel: b1.h_2 = kind("agendaItemLabel", 19)
    @JvmField val agendaItemIcon: b1.h_2 = kind("agendaItemIcon", 24)
    @JvmField val secondItemLabel: b1.h_2 = slot("secondItemLabel") { Text(if (zh()) "今天" else "Today") }
    @JvmField val secondItemIcon: b1.h_2 = kind("secondItemIcon", 29)
    @JvmField val daysItemIcon: b1.h_2 = kind("daysItemIcon", 27)
    @JvmField val monthItemLabel: b1.h_2 = kind("monthItemLabel", 28)
    @JvmField val monthItemIcon: b1.h_2 = kind("monthItemIcon", 29)
    @JvmField val weeksItemIcon: b1.h_2 = slot("weeksItemIcon") { drawerIcon(com.c520.ringcal.R.drawable.ic_rows) }
    @JvmField val footerItemLabel: b1.h_2 = slot("footerItemLabel") { Text(if (zh()) "搜尋" else "Search") }
    @JvmField val footerItemIcon: b1.h_2 = slot("footerItemIcon") { drawerIcon(com.c520.ringcal.R.drawable.ic_search) }
    @JvmField val alarmsItemLabel: b1.h_2 = kind("alarmsItemLabel", 20)
    @JvmField val alarmsItemIcon: b1.h_2 = kind("alarmsItemIcon", 21)
    @JvmField val lastItemLabel: b1.h_2 = kind("lastItemLabel", 22)
    @JvmField val lastItemIcon: b1.h_2 = kind("lastItemIcon", 23)
    @JvmField val backAction: b1.h_2 = rowSlot("backAction") { Text(if (zh()) "取消" else "Cancel") }
    @JvmField val monthKey: b1.h_2 = rowSlot("monthKey") { Text(if (zh()) "確定" else "OK") }
    @JvmField val hexLabel: b1.h_2 = slot("hexLabel") { Text(if (zh()) "色碼" else "Hex code") }
    /**
     * The only text slot that does not check zh(), so RRGGBB shows in every language.
     */
    @JvmField val hexPlaceholder: b1.h_2 = slot("hexPlaceholder") { Text("RRGGBB") }
    @JvmField val errorIcon: b1.h_2 = slot("errorIcon") { drawerIcon(com.c520.ringcal.R.drawable.ic_info) }
}
