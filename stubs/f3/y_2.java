// Stand-in for androidx.compose.ui.window's dialog outline provider (obfuscated name f3.y_2): the view's bounds,
// fully transparent, so elevation draws a shadow without a background shape.
package f3;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class y_2 extends ViewOutlineProvider {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0F);
    }
}
