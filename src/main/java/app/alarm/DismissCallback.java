package app.alarm;

import android.app.KeyguardManager;

import app.ui2.DispatchingFunction;

/**
 * Keyguard dismissal for "Open event" on the ringing screen: once the user has unlocked, it runs the
 * action that stops the ringing and opens the event. If the dismissal fails or is cancelled, nothing
 * happens and the ringing screen stays.
 */
public final class DismissCallback extends KeyguardManager.KeyguardDismissCallback {
    private final DispatchingFunction action;

    public DismissCallback(DispatchingFunction action) {
        this.action = action;
    }

    @Override
    public void onDismissSucceeded() {
        action.a();
    }
}
