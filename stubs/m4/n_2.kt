// Stand-in for androidx.glance.layout.HeightModifier (obfuscated name m4.n_2): a modifier setting the
// height to a Glance size (r4.a_2 / r4.b_2 / r4.c_2).
package m4

import androidx.glance.GlanceModifier
import androidx.glance.layout.HeightModifier

class n_2(height: r4.Size) : d4.m_2, d4.l_2, GlanceModifier by HeightModifier(height.real)
