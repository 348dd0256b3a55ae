// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (obfuscated name o0.e0_2): `c` is
// SelectionHandleInfoKey (the real key is internal to foundation, so a key of the same name).
package o0;

public final class e0_2 {
    private e0_2() {}

    /** SelectionHandleInfoKey */
    public static final n2.z_2 c = new n2.z_2(new androidx.compose.ui.semantics.SemanticsPropertyKey<>("SelectionHandleInfo",
            (parent, child) -> parent));
}
