// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name n2.z_2): wraps the real key
// (a final class); n2.a0_2.b(key, value) sets it.
package n2;

public final class z_2 {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    public z_2(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        this.real = real;
    }
}
