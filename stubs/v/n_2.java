// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (obfuscated name v.n_2): `a` is its alignment.
package v;

public final class n_2 {
    public androidx.compose.ui.Alignment a;
}
