// Stand-in for androidx.glance.semantics.SemanticsConfiguration (obfuscated name n4.a_2): wraps the receiver the
// real semantics block gets and is one; `a` is its property map, whose puts are handed on to the receiver.
package n4

import androidx.glance.semantics.SemanticsPropertyKey
import androidx.glance.semantics.SemanticsPropertyReceiver

class a_2(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real {
    @JvmField val a: MutableMap<Any?, Any?> = object : HashMap<Any?, Any?>() {
        @Suppress("UNCHECKED_CAST")
        override fun put(key: Any?, value: Any?): Any? {
            if (key is SemanticsPropertyKey<*>) real.set(key as SemanticsPropertyKey<Any?>, value)
            return super.put(key, value)
        }
    }
}
