package app.calendar.theme

/** Colours the settings name: the accent used while none is chosen ("Default (purple)"), boxed as o1.p_2 (`a_3` packed). */
object Palette {
    @JvmField val defaultAccent = o1.p_2(AppDimens.packed(0xFF6750A4))
}
