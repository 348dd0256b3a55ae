// Stand-in for androidx.glance.text.TextAlign (obfuscated name q4.c_2): the instance made without
// arguments is TextAlign.Center; q4.f_2 hands `real` on.
package q4

import androidx.glance.text.TextAlign

class c_2 {
    val real: TextAlign = TextAlign.Center
}
