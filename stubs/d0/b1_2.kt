// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name d0.b1_2): the constructor in
// R8's form (capitalization, keyboardType, imeAction, default mask; values as the real value classes number
// them); holds the real options.
package d0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

class b1_2(capitalization: Int, keyboardType: Int, imeAction: Int, defaults: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        capitalization = when (capitalization) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        },
        imeAction = when (imeAction) {
            0 -> ImeAction.None
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        },
    )
}
