// Stand-in for androidx.compose.material3.DatePickerState (obfuscated name q0.o2_2): the real state under the
// stand-in's type.
package q0

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class o2_2(@JvmField val real: DatePickerState) : DatePickerState by real
