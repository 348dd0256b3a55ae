// Stand-in for androidx.core.view.ViewCompat's insets-listener setter (obfuscated name o3.j_2): `a` is
// setOnApplyWindowInsetsListener.
package o3;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class j_2 {
    private j_2() {}

    /** ViewCompat.setOnApplyWindowInsetsListener(view, listener) */
    public static void a(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
    }
}
