// Stand-in for androidx.compose.material3.DatePickerDefaults (obfuscated name q0.c1_2): `b` is
// DatePickerTitle(displayMode, modifier, contentColor), the display mode given as its Int value.
package q0

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DisplayMode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class c1_2 {
    /** DatePickerTitle */
    @Composable
    fun b(displayMode: Int, modifier: Modifier, contentColor: Long) {
        DatePickerDefaults.DatePickerTitle(
            if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker, modifier, Color(contentColor.toULong()),
        )
    }
}
