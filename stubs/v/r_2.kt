// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name v.r_2).
package v

import androidx.compose.ui.layout.MeasurePolicy

class r_2(policy: MeasurePolicy) : d2.q0_2(policy)
