// Stand-in for the dispose handle of a library effect that has nothing to undo (invented name widgets.Drawer).
package widgets;

public final class Drawer implements runtime.EffectHandle {
    /** dispose(): nothing registered, nothing to undo. */
    @Override
    public void dispose() {
    }
}
