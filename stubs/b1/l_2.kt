// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap as lowered code holds it
// (obfuscated name b1.l_2): the composer's current local map, handed on as it is.
package b1

import androidx.compose.runtime.CompositionLocalMap

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class l_2(@JvmField val map: CompositionLocalMap) : CompositionLocalMap by map
