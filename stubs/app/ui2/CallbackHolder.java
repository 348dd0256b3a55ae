// Stand-in for the activity-compose back-handler's callback holder (name app.ui2.CallbackHolder as R8 left it):
// `callback` is the current onBack lambda.
package app.ui2;

public class CallbackHolder {
    public x6.a_2 callback;
}
