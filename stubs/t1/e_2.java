// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name t1.e_2): i is the group
// stack, k isConsumed; `a` addPath, `c` asVectorGroup, `d` build.
package t1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** nodes (the group stack) */
    public final ArrayList i = new ArrayList();
    /** isConsumed */
    public boolean k;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        i.add(new d_2(name == null ? "" : name, 0F, 0F, 0F, 1F, 1F, 0F, 0F, new ArrayList(), 512));
    }

    /** addPath(pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
     * strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset) */
    public e_2 a(List pathData, int pathFillType, String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        ((d_2) i.get(i.size() - 1)).j.add(pathData);
        return this;
    }

    /** asVectorGroup(): the group as a child of its parent */
    public static Object c(d_2 group) {
        return group;
    }

    /** build() */
    public f_2 d() {
        k = true;
        return new f_2((d_2) i.get(0));
    }
}
