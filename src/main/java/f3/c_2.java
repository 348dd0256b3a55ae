/*
 * Holds the dismiss callback, dialog properties, content and changed flags from one
 * showComposeDialog call. When Compose calls d with a composer, it calls showComposeDialog again
 * on that composer, with the low bit of the saved flags set.
 */
package f3;

import app.ui.UiHelpersKt;

/** Restart lambda of UiHelpersKt.showComposeDialog: reruns it with the same arguments. */
public final class c_2 implements x6.p_2 {
    private final x6.a_2 onDismissRequest;
    private final x_2 properties;
    private final b1.h_2 content;
    private final int changed;

    public c_2(x6.a_2 onDismissRequest, x_2 properties, b1.h_2 content, int changed, int mask) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        UiHelpersKt.showComposeDialog(onDismissRequest, properties, content, (t0.p_2) composer, changed | 1);
        return k6.m_2.a;
    }
}
