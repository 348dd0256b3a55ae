// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name h1.o_2): `a` is the empty Modifier.
package h1

import androidx.compose.ui.Modifier

class o_2 private constructor() : r_2(Modifier) {
    companion object {
        @JvmField val a = o_2()
    }
}
