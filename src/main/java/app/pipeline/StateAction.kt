package app.pipeline

/**
 * A dialog's open/close action on its Boolean [state]: kind 25 ("Custom…" of the reminder list) opens
 * the dialog; 17 (its OK) and 20 (its Cancel) close it.
 */
class StateAction(@JvmField val kind: Int) : x6.a_2 {
    @JvmField var state: t0.v0_2<Any?>? = null

    override fun a(): Any? {
        state!!.value = kind == 25
        return Unit
    }
}
