// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name o1.j0_2): wraps a real one and is one.
package o1

import androidx.compose.ui.graphics.Shape

class j0_2(real: Shape) : Shape by real
