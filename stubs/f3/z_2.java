// Stand-in for androidx.compose.ui.window.DialogWrapper (obfuscated name f3.z_2, a ComponentDialog): e the saved-state
// controller, f/g the lazy back dispatcher and its callback, h onDismissRequest, i the properties, j the host view,
// k the dialog layout; `a` the back dispatcher, `f` the lifecycle, `i` updateParameters, `e` disableClipping.
package f3;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class z_2 extends Dialog {
    public Object e;
    public Object f;
    public Object g;
    /** onDismissRequest */
    public x6.a_2 h;
    /** properties */
    public x_2 i;
    /** composeView */
    public View j;
    /** dialogLayout */
    public w_2 k;
    private final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2();

    public z_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** getOnBackPressedDispatcher(): the lazy f's value */
    public b.b0_2 a() {
        return (b.b0_2) ((kotlin.Lazy) f).getValue();
    }

    /** getLifecycle() */
    public androidx.lifecycle.x_2 f() {
        return lifecycle;
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void i(x6.a_2 onDismissRequest, x_2 properties, c3.m_2 layoutDirection) {
        h = onDismissRequest;
        i = properties;
        if (k != null) {
            k.setLayoutDirection(layoutDirection.ordinal() == 1 ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        }
    }

    /** disableClipping(viewGroup): no clipping on the group and every nested group */
    public static void e(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        if (viewGroup instanceof w_2) {
            return;
        }
        for (int index = 0; index < viewGroup.getChildCount(); index++) {
            View child = viewGroup.getChildAt(index);
            if (child instanceof ViewGroup) {
                e((ViewGroup) child);
            }
        }
    }
}
