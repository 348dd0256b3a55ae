// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name f3.x_2): e is decorFitsSystemWindows,
// f the window title.
package f3;

public final class x_2 {
    /** decorFitsSystemWindows */
    public boolean e = true;
    /** window title */
    public CharSequence f;
}
