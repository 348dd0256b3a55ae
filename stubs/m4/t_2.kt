// Stand-in for androidx.glance.layout.WidthModifier (obfuscated name m4.t_2): a modifier setting the
// width to a Glance size (r4.a_2 / r4.b_2 / r4.c_2).
package m4

import androidx.glance.GlanceModifier
import androidx.glance.layout.WidthModifier

class t_2(width: r4.Size) : d4.m_2, d4.l_2, GlanceModifier by WidthModifier(width.real)
