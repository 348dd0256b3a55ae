// Stand-in for androidx.glance.GlanceModifier (obfuscated name d4.m_2): `d` is then, `a` foldIn. Real modifiers are
// given under this type by ModifierBox, which is itself the real modifier (delegation), so it can be
// handed to Glance as it is.
package d4

import androidx.glance.GlanceModifier

interface m_2 : GlanceModifier {
    /** then */
    fun d(other: GlanceModifier): m_2 = ModifierBox.of(then(other))

    /** foldIn(initial, operation) */
    fun a(initial: Any?, operation: x6.p_2): Any? = foldIn(initial) { acc, element -> operation.d(acc, element) }
}

/** A real Glance modifier under the stand-in's type. */
class ModifierBox(@JvmField val real: GlanceModifier) : m_2, GlanceModifier by real {
    override fun then(other: GlanceModifier): GlanceModifier = real.then(other)

    companion object {
        @JvmStatic
        fun of(modifier: GlanceModifier): m_2 = modifier as? m_2 ?: ModifierBox(modifier)
    }
}
