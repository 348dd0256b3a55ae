// Stand-in for kotlin.collections.CollectionsKt (obfuscated name l6.l_2), handing on to the real functions.
package l6;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String D0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(collection, iterable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List I0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** sortedWith(iterable, comparator) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List M0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List Q0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set U0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
