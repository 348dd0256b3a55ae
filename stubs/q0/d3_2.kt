// Stand-in for androidx.compose.material3.DrawerValue (obfuscated name q0.d3_2): `real` is the real value.
package q0

import androidx.compose.material3.DrawerValue

enum class d3_2 {
    Closed, Open;

    val real: DrawerValue get() = DrawerValue.valueOf(name)
}
