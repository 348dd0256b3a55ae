// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name t0.f0_2): wraps the real scope
// (a final class); `a(onDispose)` is onDispose.
package t0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class f0_2(@JvmField val real: DisposableEffectScope) {
    /** onDispose */
    fun a(onDispose: Function0<*>): DisposableEffectResult = real.onDispose { onDispose.invoke() }
}
