// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name c3.m_2): the same constants in the
// same order; g2.i1_2.n hands the real direction over as one of these, `real()` gives it back.
package c3;

public enum m_2 {
    Ltr, Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }
}
