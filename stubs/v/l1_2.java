// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name v.l1_2): `a` is the
// instance handed to a row's content (the real RowScopeInstance, as the row scope v.k1_2).
package v;

public final class l1_2 {
    private l1_2() {}

    public static final k1_2 a =
            new l1_2Scope(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
