// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name y1.b_2), boxed: `a` is the platform event.
package y1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
