// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name c0.d_2): wraps the
// real corner-based shape.
package c0

import androidx.compose.foundation.shape.CornerBasedShape

class d_2(@JvmField val corners: CornerBasedShape) : o1.f0_2(corners)
