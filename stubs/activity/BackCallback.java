// Stand-in for androidx.activity.OnBackPressedCallback as registered by activity-compose's BackHandler
// (invented name activity.BackCallback): the fields the registration sets; remove() takes it out.
package activity;

public final class BackCallback {
    public CallbackOwner owner;
    public boolean enabled;
    public CallbackHost host;
    public boolean active;

    /** remove(): the callback no longer takes back events (the host's list is emptied by its owner). */
    public void remove() {
        this.active = false;
        this.enabled = false;
    }
}
