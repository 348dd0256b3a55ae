// Stand-in for androidx.compose.material3.DatePickerColors (obfuscated name q0.y0_2): wraps a real one.
package q0;

public final class y0_2 {
    public final androidx.compose.material3.DatePickerColors real;

    public y0_2(androidx.compose.material3.DatePickerColors real) {
        this.real = real;
    }
}
