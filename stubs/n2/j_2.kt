// Stand-in for androidx.compose.ui.semantics.Role (obfuscated name n2.j_2, a value class): holds the
// role's int; `a` makes one (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package n2

import androidx.compose.ui.semantics.Role

class j_2(@JvmField val value: Int) {
    companion object {
        @JvmStatic fun a(value: Int) = j_2(value)

        @JvmStatic fun role(value: Int): Role = when (value) {
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> Role.Button
        }
    }
}
