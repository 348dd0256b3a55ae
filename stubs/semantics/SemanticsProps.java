// Stand-in for the semantics property setters of androidx.compose.ui.semantics (invented name
// semantics.SemanticsProps).
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {}

    /** contentDescription = text */
    public static void setDescription(SemanticsReceiver receiver, String text) {
        receiver.set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription(),
                java.util.Collections.singletonList(text));
    }
}
