// Stand-in for the activity-compose back-handler's effect result (name app.ui2.CallbackHolderRegistration):
// what its effect returns for the registered callback holder `holder`.
package app.ui2;

public final class CallbackHolderRegistration {
    public CallbackHolder holder;
}
