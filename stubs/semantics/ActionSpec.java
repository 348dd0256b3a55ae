// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (invented name semantics.ActionSpec): holds
// the real action.
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class ActionSpec {
    public final AccessibilityAction real;

    public ActionSpec(String label, kotlin.jvm.functions.Function0 action) {
        this.real = new AccessibilityAction(label, action);
    }
}
