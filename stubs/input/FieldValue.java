// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name input.FieldValue): wraps a real
// one; equal when the real values are equal.
package input;

public final class FieldValue {
    public final androidx.compose.ui.text.input.TextFieldValue real;

    public FieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && real.equals(((FieldValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
