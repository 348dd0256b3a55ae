// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (obfuscated name y1.c_2): `c` is the
// KeyEventType value (KeyDown 2, KeyUp 1, Unknown 0).
package y1;

public final class c_2 {
    private c_2() {}

    /** getType */
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
