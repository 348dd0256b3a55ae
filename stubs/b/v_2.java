// Stand-in for androidx.activity.OnBackPressedDispatcher's callback registration (obfuscated name b.v_2) in the
// lowered copy of Compose's dialog wrapper (never run by the jobs): a the back block, b enabled, d the callback,
// e registered; `g(enabled)` sets the enabled flag.
package b;

public final class v_2 {
    public w_2 a;
    public boolean b;
    public c0_2 d;
    public boolean e;

    /** setEnabled */
    public void g(boolean enabled) {
        this.b = enabled;
    }
}
