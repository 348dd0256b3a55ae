// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name d0.z0_2): wraps the real
// scope the text field hands to a keyboard action; d0.a1_2 passes one of these to the app's callbacks.
package d0;

public final class z0_2 {
    public final androidx.compose.foundation.text.KeyboardActionScope real;

    public z0_2(androidx.compose.foundation.text.KeyboardActionScope real) {
        this.real = real;
    }
}
