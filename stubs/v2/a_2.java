// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name v2.a_2): holds the real one.
package v2;

public final class a_2 {
    public final androidx.compose.ui.text.input.CommitTextCommand real;

    public a_2(int newCursorPosition, String text) {
        this.real = new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition);
    }
}
