// Stand-in for androidx.compose.ui.window.DialogLayout's insets animation callback (obfuscated name f3.v_2): insets
// pass through unchanged.
package f3;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

public final class v_2 extends WindowInsetsAnimationCompat.Callback {
    public final w_2 layout;

    public v_2(w_2 layout) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.layout = layout;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        return insets;
    }
}
