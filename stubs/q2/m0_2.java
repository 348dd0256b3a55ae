// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name q2.m0_2): holds the real one.
package q2;

public final class m0_2 {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public m0_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }
}
