// Stand-in for androidx.core.view.ViewCompat's insets listener setter (invented name insets.ViewInsets):
// setListener is setOnApplyWindowInsetsListener.
package insets;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ViewInsets {
    private ViewInsets() {}

    public static void setListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
