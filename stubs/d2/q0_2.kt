// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name d2.q0_2): wraps a real one and is one.
package d2

import androidx.compose.ui.layout.MeasurePolicy

open class q0_2(policy: MeasurePolicy) : MeasurePolicy by policy
