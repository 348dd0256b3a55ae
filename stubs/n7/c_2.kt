// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name n7.c_2): a scope over a context; wraps the
// real scope and is one.
package n7

import kotlinx.coroutines.CoroutineScope

class c_2(@JvmField val real: CoroutineScope) : CoroutineScope by real
