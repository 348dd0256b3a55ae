// Stand-in for the owner link of a back callback (invented name activity.CallbackOwner): the host it
// belongs to.
package activity;

public final class CallbackOwner {
    public final CallbackHost host;
    public final Object extra;

    public CallbackOwner(CallbackHost host, Object extra) {
        this.host = host;
        this.extra = extra;
    }
}
