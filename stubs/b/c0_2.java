// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated name b.c0_2) as the lowered copy of Compose's
// dialog wrapper (UiHelpersKt.showComposeDialog, never run by the jobs) builds it around its back block: `a` the
// dispatcher registrations, `b` isEnabled, `c` the cancellables.
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public final class c0_2 {
    /** the back block */
    public final Object onBack;
    /** registrations */
    public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
    /** isEnabled */
    public boolean b = true;
    /** cancellables */
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();

    public c0_2(Object onBack) {
        this.onBack = onBack;
    }
}
