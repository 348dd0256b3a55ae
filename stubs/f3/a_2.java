// Stand-in for androidx.compose.ui.window's dialog lambdas (obfuscated name f3.a_2): kind 0 the DisposableEffect that
// shows the dialog and dismisses it on dispose, kind 1 the back callback that calls onDismissRequest.
package f3;

public final class a_2 implements x6.a_2, x6.l_2 {
    public final z_2 dialog;
    public final int kind;

    public a_2(z_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    /** kind 1: onBackPressed */
    @Override
    public Object a() {
        if (dialog.h != null) {
            dialog.h.a();
        }
        return k6.m_2.a;
    }

    /** kind 0: DisposableEffect { show(); onDispose { dismiss() } } */
    @Override
    public Object g(Object scope) {
        dialog.show();
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                dialog.dismiss();
            }
        };
    }
}
