// Part of the stand-in v.l1_2 (androidx.compose.foundation.layout.RowScopeInstance): a row scope
// (the real RowScopeInstance, handed in from Java, which may name it) as the row scope v.k1_2.
package v

import androidx.compose.foundation.layout.RowScope

class l1_2Scope(scope: RowScope) : k1_2, RowScope by scope
