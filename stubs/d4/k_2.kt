// Stand-in for androidx.glance.GlanceModifier.Companion (obfuscated name d4.k_2): `a` is the empty modifier.
package d4

import androidx.glance.GlanceModifier

class k_2 private constructor() : m_2, GlanceModifier by GlanceModifier {
    override fun then(other: GlanceModifier): GlanceModifier = other

    companion object {
        /** GlanceModifier (the companion, the empty modifier) */
        @JvmField
        val a = k_2()
    }
}
