// Stand-in for androidx.core.view.ViewCompat's insets-animation setter (obfuscated name o3.n_2): `a` is
// setWindowInsetsAnimationCallback.
package o3;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class n_2 {
    private n_2() {}

    /** ViewCompat.setWindowInsetsAnimationCallback(view, callback) */
    public static void a(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}
