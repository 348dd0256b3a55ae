// Stand-in for androidx.glance.GlanceModifier.Element (obfuscated name d4.l_2).
package d4

import androidx.glance.GlanceModifier

interface l_2 : GlanceModifier.Element
