// Stand-in for androidx.compose.material3.Shapes (obfuscated name q0.d5_2): holds the real shapes
// (extraSmall, small, medium, large, extraLarge).
package q0

import androidx.compose.material3.Shapes

class d5_2(extraSmall: c0.d_2, small: c0.d_2, medium: c0.d_2, large: c0.d_2, extraLarge: c0.d_2) {
    @JvmField val real = Shapes(extraSmall.corners, small.corners, medium.corners, large.corners, extraLarge.corners)
}
