package app.ui2;

import activity.BackCallback;
import activity.CallbackHost;

/** A registered back handler: its callback and the host that owns it (LambdaDispatcher kind 0, CleanupTask kind 0). */
public final class BackHandlerState {
    public BackCallback callback;
    public CallbackHost host;
}
