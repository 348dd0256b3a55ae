// Stand-in for androidx.glance.text.TextAlign (obfuscated name q4.c_2) as lowered code builds it, empty, and
// passes to q4.f_2 in the text-align slot: the instance is TextAlign.Center (`real`).
package q4

import androidx.glance.text.TextAlign

class c_2 {
    val real: TextAlign = TextAlign.Center
}
