// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name
// semantics.SemanticsReceiver): set hands a value for a real key on.
package semantics;

public interface SemanticsReceiver {
    /** set(key, value) */
    void set(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value);
}
