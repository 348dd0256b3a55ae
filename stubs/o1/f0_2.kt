// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name o1.f0_2): wraps a real one and is one.
package o1

import androidx.compose.ui.graphics.Shape

open class f0_2(@JvmField val shape: Shape) : Shape by shape
