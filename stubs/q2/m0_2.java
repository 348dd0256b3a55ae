// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name q2.m0_2): holds the real one; `b` its
// multi-paragraph, `d` getLineLeft, `e` getLineRight.
package q2;

public final class m0_2 {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public m0_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.b = real == null ? null : new o_2(real.getMultiParagraph());
    }

    /** multiParagraph */
    public final o_2 b;

    /** getLineLeft(line) */
    public float d(int line) {
        return real.getLineLeft(line);
    }

    /** getLineRight(line) */
    public float e(int line) {
        return real.getLineRight(line);
    }
}
