// Stand-in for the material3 time-picker state implementation (obfuscated name q0.m7_2): the real state under the
// stand-in's type, as q0.n7_2.
package q0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

@OptIn(ExperimentalMaterial3Api::class)
class m7_2(@JvmField val real: TimePickerState) : TimePickerState by real
