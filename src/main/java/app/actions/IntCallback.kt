package app.actions

/** Hands a fixed [value] to [action] (kind 2: a reminder offset picked from the editor's list). */
class IntCallback(@JvmField val kind: Int) : x6.a_2 {
    @JvmField var action: x6.l_2? = null
    @JvmField var value: Int = 0

    override fun a(): Any? = action!!.g(value)
}
