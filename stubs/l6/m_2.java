// Stand-in for kotlin.collections.CollectionsKt (obfuscated name l6.m_2): p0 is collectionSizeOrDefault(iterable, 10).
package l6;

import java.util.Collection;

public final class m_2 {
    private m_2() {}

    public static int p0(Iterable items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
