// Stand-in for androidx.glance.CompositionLocalsKt (obfuscated name d4.g_2): `b` is LocalContext,
// `c` is LocalState.
package d4

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.glance.LocalContext
import androidx.glance.LocalState

class g_2 private constructor() {
    companion object {
        /** LocalContext */
        @JvmField
        val b: ProvidableCompositionLocal<Context> = LocalContext

        /** LocalState */
        @JvmField
        val c: ProvidableCompositionLocal<Any?> = LocalState
    }
}
