// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name v2.r_2): `q` is
// originalToTransformed (the identity unless an implementation says otherwise).
package v2;

public interface r_2 {
    /** originalToTransformed */
    default int q(int offset) {
        return offset;
    }
}
