// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name m1.s_2): wraps a real one.
package m1;

public final class s_2 {
    public final androidx.compose.ui.focus.FocusRequester real;

    public s_2(androidx.compose.ui.focus.FocusRequester real) {
        this.real = real;
    }
}
