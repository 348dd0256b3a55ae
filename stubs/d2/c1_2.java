// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (obfuscated name d2.c1_2): `a` is
// LocalPinnableContainer.
package d2;

public final class c1_2 {
    private c1_2() {}

    /** LocalPinnableContainer */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();
}
