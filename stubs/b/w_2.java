// Stand-in for the back block OnBackPressedDispatcher builds for a callback (obfuscated name b.w_2) in the lowered
// copy of Compose's dialog wrapper (never run by the jobs): holds the callback and its owner.
package b;

public final class w_2 {
    public final c0_2 callback;
    public final Object owner;

    public w_2(c0_2 callback, Object owner) {
        this.callback = callback;
        this.owner = owner;
    }
}
