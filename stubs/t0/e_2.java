// Stand-in for the type of androidx.compose.runtime.Composer.Empty (obfuscated name t0.e_2): the marker
// that t0.p_2.P() gives in place of the runtime's Empty.
package t0;

public final class e_2 {
    e_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
