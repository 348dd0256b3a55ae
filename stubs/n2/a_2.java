// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated name n2.a_2): wraps the real one
// (`real`), built from a label and the action function; n2.a0_2.b hands the real one on.
package n2;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a_2 {
    public final AccessibilityAction real;

    public a_2(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
