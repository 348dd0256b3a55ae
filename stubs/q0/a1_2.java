// Stand-in for androidx.compose.material3.SelectableDates (obfuscated name q0.a1_2): wraps a real one.
package q0;

public final class a1_2 {
    public final androidx.compose.material3.SelectableDates real;

    public a1_2(androidx.compose.material3.SelectableDates real) {
        this.real = real;
    }
}
