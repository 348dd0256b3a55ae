// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name d2.e1_2): wraps the real one; `d` width, `e` height.
package d2;

import androidx.compose.ui.layout.Placeable;

public final class e1_2 {
    public final Placeable placeable;
    /** width */
    public final int d;
    /** height */
    public final int e;

    public e1_2(Placeable placeable) {
        this.placeable = placeable;
        this.d = placeable.getWidth();
        this.e = placeable.getHeight();
    }
}
