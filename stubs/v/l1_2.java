// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name v.l1_2): `a` is the
// instance handed to a row's content.
package v;

public final class l1_2 {
    private l1_2() {}

    public static final androidx.compose.foundation.layout.RowScope a =
            androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
