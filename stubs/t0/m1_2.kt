// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name t0.m1_2): wraps the real one (its
// constructor is internal); t0.q_2.a provides it.
package t0

import androidx.compose.runtime.ProvidedValue

class m1_2(@JvmField val real: ProvidedValue<*>)
