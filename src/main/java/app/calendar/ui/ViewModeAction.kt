package app.calendar.ui

/**
 * A view-mode button of the main screen's menu (kinds 1 to 5: agenda, today, N days, month, N weeks):
 * closes the menu ([openState] false), then switches the view as the drawer's items do
 * (EditorActionHandler kinds 8, 9, 12, 10, 5).
 */
class ViewModeAction(@JvmField val kind: Int) : x6.a_2 {
    @JvmField var viewModel: CalendarViewModel? = null
    @JvmField var openState: t0.v0_2<Any?>? = null

    override fun a(): Any? {
        openState?.value = false
        val handler = EditorActionHandler(
            when (kind) {
                1 -> 8
                2 -> 9
                3 -> 12
                4 -> 10
                5 -> 5
                else -> throw IllegalArgumentException("ViewModeAction kind $kind")
            },
        )
        handler.viewModel = viewModel
        return handler.a()
    }
}
