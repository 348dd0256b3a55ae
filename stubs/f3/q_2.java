// Stand-in for androidx.compose.ui.window's window-attribute helper (obfuscated name f3.q_2): `b` sets the display
// cutout mode, `c` the fit-insets sides.
package f3;

import android.os.Build;
import android.view.WindowManager;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {}

    /** layoutInDisplayCutoutMode = mode */
    public void b(WindowManager.LayoutParams attributes, int mode) {
        if (Build.VERSION.SDK_INT >= 28) {
            attributes.layoutInDisplayCutoutMode = mode;
        }
    }

    /** setFitInsetsSides(attributes, sides) */
    public void c(WindowManager.LayoutParams attributes, int sides) {
        if (Build.VERSION.SDK_INT >= 30) {
            attributes.setFitInsetsSides(sides);
        }
    }
}
