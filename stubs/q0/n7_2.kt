// Stand-in for androidx.compose.material3.TimePickerState (obfuscated name q0.n7_2): the real state under the
// stand-in's type; `c` / `d` read the hour / minute.
package q0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

@OptIn(ExperimentalMaterial3Api::class)
class n7_2(@JvmField val real: TimePickerState) : TimePickerState by real {
    /** the hour state (`g` reads it) */
    @JvmField val c = IntReader { real.hour }
    /** the minute state (`g` reads it) */
    @JvmField val d = IntReader { real.minute }

    class IntReader(private val read: () -> Int) {
        /** intValue */
        fun g(): Int = read()
    }
}
