// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name n2.m_2): the action keys lowered
// code sets, named by their place in the declaration order (i SetProgress), given as n2.z_2.
package n2;

import androidx.compose.ui.semantics.SemanticsActions;

public final class m_2 {
    private m_2() {}

    /** SetProgress */
    public static final z_2 i = new z_2(SemanticsActions.INSTANCE.getSetProgress());
}
