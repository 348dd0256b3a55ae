// Stand-in for androidx.compose.ui.window's Api30Impl (obfuscated name f3.p_2): `a.a(attributes)` clears the window's
// fit-insets types so the content handles insets itself.
package f3;

import android.os.Build;
import android.view.WindowManager;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {}

    /** setFitInsetsTypes(attributes, 0) */
    public void a(WindowManager.LayoutParams attributes) {
        if (Build.VERSION.SDK_INT >= 30) {
            attributes.setFitInsetsTypes(0);
        }
    }
}
