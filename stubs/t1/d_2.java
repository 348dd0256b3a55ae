// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams (obfuscated name t1.d_2): j holds
// the children.
package t1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List clipPathData;
    /** children */
    public final ArrayList j = new ArrayList();

    /** GroupParams(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, mask) */
    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        this.name = name;
        this.clipPathData = clipPathData;
    }
}
