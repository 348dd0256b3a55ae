// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name n2.w_2): the keys lowered code
// reads, named by their place in the declaration order (B Text, L Error).
package n2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class w_2 {
    private w_2() {}

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey B = SemanticsProperties.INSTANCE.getText();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey L = SemanticsProperties.INSTANCE.getError();
}
