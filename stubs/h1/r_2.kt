// Stand-in for androidx.compose.ui.Modifier (obfuscated name h1.r_2): wraps a real Modifier and is one
// itself; `d` is then.
package h1

import androidx.compose.ui.Modifier

open class r_2(@JvmField val m: Modifier) : Modifier by m {
    fun d(other: Modifier): r_2 = r_2(m.then(other))
}
