// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name x.f_2): the key of an
// index (may be null), its content type, and the item block (item scope, index, composer, changed).
package x

class f_2(
    @JvmField val key: kotlin.jvm.functions.Function1<Any?, Any?>?,
    @JvmField val type: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val item: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>,
)
