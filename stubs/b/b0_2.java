// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name b.b0_2) as the lowered copy of
// Compose's dialog wrapper (UiHelpersKt.showComposeDialog, never run by the jobs) uses it: `a()` is its callback
// deque.
package b;

import java.util.ArrayDeque;

public final class b0_2 {
    private final ArrayDeque callbacks = new ArrayDeque();

    /** onBackPressedCallbacks */
    public ArrayDeque a() {
        return callbacks;
    }
}
