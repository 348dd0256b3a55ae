// Stand-in for androidx.compose.material3.DatePickerFormatter (obfuscated name q0.h1_2): wraps a real one.
package q0;

public final class h1_2 {
    public final androidx.compose.material3.DatePickerFormatter real;

    public h1_2(androidx.compose.material3.DatePickerFormatter real) {
        this.real = real;
    }
}
