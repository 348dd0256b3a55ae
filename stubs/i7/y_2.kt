// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name i7.y_2): wraps a real scope and is one.
package i7

import kotlinx.coroutines.CoroutineScope

class y_2(@JvmField val real: CoroutineScope) : CoroutineScope by real
