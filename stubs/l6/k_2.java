// Stand-in for kotlin.collections.ArraysKt (obfuscated name l6.k_2): f0 is filterNotNull.
package l6;

import java.util.List;

public final class k_2 {
    private k_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List f0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
