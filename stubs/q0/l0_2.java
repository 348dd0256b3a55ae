// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name q0.l0_2): holds the real scheme.
package q0;

public final class l0_2 {
    public final androidx.compose.material3.ColorScheme real;

    public l0_2(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }
}
