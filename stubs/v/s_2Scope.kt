// Part of the stand-in v.s_2 (androidx.compose.foundation.layout.ColumnScope): a column scope (the real
// ColumnScopeInstance, handed in from Java, which may name it) as the column scope v.s_2.
package v

import androidx.compose.foundation.layout.ColumnScope

class s_2Scope(scope: ColumnScope) : s_2, ColumnScope by scope
