// Stand-in for androidx.compose.runtime.Composer.Companion.Empty as lowered code with real names reads
// it (invented name compose.SlotMarker): EMPTY is the real runtime's empty-slot marker that
// Composer.rememberedValue() returns.
package compose;

public final class SlotMarker {
    private SlotMarker() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
