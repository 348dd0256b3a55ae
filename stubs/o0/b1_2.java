// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated name o0.b1_2):
// `a` the cached x position.
package o0;

public final class b1_2 {
    public Float a;
}
