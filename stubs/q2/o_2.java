// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated name q2.o_2): holds the real one; `d`
// getLineForOffset, `f` getLineTop, `b` getLineBottom.
package q2;

public final class o_2 {
    public final androidx.compose.ui.text.MultiParagraph real;

    public o_2(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
    }

    /** getLineForOffset(offset) */
    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getLineTop(line) */
    public float f(int line) {
        return real.getLineTop(line);
    }

    /** getLineBottom(line) */
    public float b(int line) {
        return real.getLineBottom(line);
    }
}
