// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name q2.g_2): holds the real one.
package q2;

public final class g_2 {
    public final androidx.compose.ui.text.AnnotatedString real;

    public g_2(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.e = real.getText();
    }

    /** AnnotatedString(text) */
    public g_2(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    /** text */
    public final String e;
}
