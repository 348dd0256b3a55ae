// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name v.j1_2).
package v

import androidx.compose.ui.layout.MeasurePolicy

class j1_2(policy: MeasurePolicy) : d2.q0_2(policy)
