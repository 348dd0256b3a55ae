// Stand-in for the activity-compose back-handler's callback holder (name app.ui2.CallbackHolder as R8 left it):
// the real OnBackPressedCallback (`setEnabled` is its own); `callback` is the current onBack lambda, run on back.
package app.ui2;

public class CallbackHolder extends androidx.activity.OnBackPressedCallback {
    public x6.a_2 callback;

    public CallbackHolder() {
        super(true);
    }

    /** handleOnBackPressed: runs the current onBack lambda */
    @Override
    public void handleOnBackPressed() {
        if (callback != null) {
            callback.a();
        }
    }
}
