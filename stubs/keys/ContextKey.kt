// Stand-in for kotlin.coroutines.CoroutineContext.Key (named keys.ContextKey): the real key interface.
package keys

import kotlin.coroutines.CoroutineContext

interface ContextKey : CoroutineContext.Key<CoroutineContext.Element>
