// Stand-in for the material3 menu statics (obfuscated name q0.q_2, a merged holder): `a` is DropdownMenu
// (expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, shadowElevation, content; a null argument keeps the default), `b` DropdownMenuItem
// (text, onClick, modifier, …; the items are enabled).
package q0;

public final class q_2 {
    private q_2() {}

    /** DropdownMenu; content is a ColumnScope block. */
    public static void a(boolean expanded, x6.a_2 onDismiss, androidx.compose.ui.Modifier modifier, long offset,
            androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.window.PopupProperties properties,
            androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3 content, t0.p_2 composer, int changed) {
        MenuHelpersKt.dropdownMenu(expanded, onDismiss, modifier, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier) */
    public static void b(kotlin.jvm.functions.Function2 text, x6.a_2 onClick, androidx.compose.ui.Modifier modifier,
            boolean unused, Object leadingIcon, Object trailingIcon, t0.p_2 composer, int changed) {
        MenuHelpersKt.dropdownMenuItem(text, onClick, modifier, composer, 0);
    }
}
