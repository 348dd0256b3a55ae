// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionUtils), handing on to the real functions.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** firstOrNull */
    public static Object firstOrNull(List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    /** first */
    public static Object first(List list) { return kotlin.collections.CollectionsKt.first(list); }

    /** last */
    public static Object last(List list) { return kotlin.collections.CollectionsKt.last(list); }

    /** plus */
    public static List plus(List a, List b) { return kotlin.collections.CollectionsKt.plus((java.util.Collection) a, (Iterable) b); }
}
