// Stand-in for androidx.compose.ui.window's dialog SideEffect (obfuscated name f3.b_2): hands the current parameters
// to the dialog.
package f3;

public final class b_2 implements x6.a_2 {
    private final z_2 dialog;
    private final x6.a_2 onDismissRequest;
    private final x_2 properties;
    private final c3.m_2 layoutDirection;

    public b_2(z_2 dialog, x6.a_2 onDismissRequest, x_2 properties, c3.m_2 layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        dialog.i(onDismissRequest, properties, layoutDirection);
        return k6.m_2.a;
    }
}
