// Stand-in for kotlin.collections.SetsKt (obfuscated name l6.y_2): `N` is setOfNotNull(element).
package l6;

import java.util.Set;

public final class y_2 {
    private y_2() {}

    /** setOfNotNull(element) */
    public static Set N(Object element) {
        return kotlin.collections.SetsKt.setOfNotNull(element);
    }
}
