// Stand-in for androidx.compose.ui.semantics.SemanticsActions (invented name semantics.SemanticsActions).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActions {
    private SemanticsActions() {}

    /** SemanticsActions.OnClick */
    public static final SemanticsPropertyKey PRIMARY_ACTION = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
}
