// Stand-in for androidx.compose.ui.window.DialogLayout (obfuscated name f3.w_2): l the window, m the content state,
// g the parent composition, q shouldCreateCompositionOnAttachedToWindow; `d` is createComposition. The dialog path
// is a library copy no job runs, so the layout only keeps what is set on it.
package f3;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class w_2 extends FrameLayout implements OnApplyWindowInsetsListener {
    /** window */
    public Window l;
    /** content */
    public t0.e1_2 m;
    /** parentContext */
    public Object g;
    /** shouldCreateCompositionOnAttachedToWindow */
    public boolean q;

    public w_2(Context context) {
        super(context);
    }

    /** setParentCompositionContext(parent) */
    public void setParentCompositionContext(Object parent) {
        g = parent;
    }

    /** createComposition() */
    public void d() {
        q = true;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }
}
