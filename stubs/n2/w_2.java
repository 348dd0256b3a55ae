// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name n2.w_2): the keys lowered code
// reads, named by their place in the declaration order (B Text, L Error; b StateDescription, e SelectableGroup, i Disabled, f CollectionInfo,
// g CollectionItemInfo, t TraversalIndex, I Selected, given as n2.z_2).
package n2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class w_2 {
    private w_2() {}

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey B = SemanticsProperties.INSTANCE.getText();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey L = SemanticsProperties.INSTANCE.getError();
    /** StateDescription */
    public static final z_2 b = new z_2(SemanticsProperties.INSTANCE.getStateDescription());
    /** Disabled */
    public static final z_2 i = new z_2(SemanticsProperties.INSTANCE.getDisabled());
    /** SelectableGroup */
    public static final z_2 e = new z_2(SemanticsProperties.INSTANCE.getSelectableGroup());
    /** CollectionInfo */
    public static final z_2 f = new z_2(SemanticsProperties.INSTANCE.getCollectionInfo());
    /** CollectionItemInfo */
    public static final z_2 g = new z_2(SemanticsProperties.INSTANCE.getCollectionItemInfo());
    /** TraversalIndex */
    public static final z_2 t = new z_2(SemanticsProperties.INSTANCE.getTraversalIndex());
    /** Selected */
    public static final z_2 I = new z_2(SemanticsProperties.INSTANCE.getSelected());
}
