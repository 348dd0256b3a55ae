// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name n2.a0_2): wraps the
// real receiver the runtime hands to a semantics block (see n2.p_2) and is one.
package n2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class a0_2(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real {
    /** set(key, value) */
    @Suppress("UNCHECKED_CAST")
    fun b(key: androidx.compose.ui.semantics.SemanticsPropertyKey<*>, value: Any?) =
        real.set(key as androidx.compose.ui.semantics.SemanticsPropertyKey<Any?>, value)

    /** set(key, value), the key given as the stand-in n2.z_2 (an n2.a_2 value is set as its real action) */
    fun b(key: z_2, value: Any?) = b(key.real, if (value is a_2) value.real else value)
}
