// Stand-in for androidx.glance.CompositionLocalsKt (obfuscated name d4.g_2): `b` is LocalContext,
// `c` is LocalState, `a` LocalSize (see SizeLocal).
package d4

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.LocalState

class g_2 private constructor() {
    companion object {
        /** LocalContext */
        @JvmField
        val b: ProvidableCompositionLocal<Context> = LocalContext

        /** LocalSize */
        @JvmField
        val a = SizeLocal()

        /** LocalSize provides the packed DpSize [packed] (width in the high, height in the low 32 bits) */
        @JvmStatic
        fun provideSize(packed: Long): ProvidedValue<DpSize> =
            LocalSize provides DpSize(Dp(Float.fromBits((packed ushr 32).toInt())), Dp(Float.fromBits(packed.toInt())))

        /** LocalState */
        @JvmField
        val c: ProvidableCompositionLocal<Any?> = LocalState
    }
}
