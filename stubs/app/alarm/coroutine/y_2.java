// Stand-in for a compose-ui merged holder (name app.alarm.coroutine.y_2 as R8 left it); kind 9 carries a view's
// AutofillId in `e` (the autofill semantics info).
package app.alarm.coroutine;

public final class y_2 {
    public final int kind;
    public final boolean flag;
    public android.view.autofill.AutofillId e;

    public y_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
