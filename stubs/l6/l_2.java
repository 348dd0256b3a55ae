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
        // Ignores mask: only a null prefix or postfix falls back to "", and a masked separator is
        // passed as given instead of the library's default ", ".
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

    /** take(n, iterable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List N0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** toLongArray(collection) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static long[] R0(Collection items) {
        return CollectionsKt.toLongArray(items);
    }

    /** distinct(iterable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List T0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** first(list) */
    public static Object y0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(list) */
    public static Object z0(List items) {
        return CollectionsKt.firstOrNull(items);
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

    /** last(list) */
    public static Object E0(List items) {
        return CollectionsKt.last(items);
    }

    /** chunked(iterable, 7): the week rows of a month grid */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List v0(Iterable items) {
        // Chunk size is fixed at 7 here, where the library's chunked takes it as an argument.
        return CollectionsKt.chunked(items, 7);
    }

    /** dropLast(list, 1) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List x0(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    /** sorted(iterable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List L0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** single(list) */
    public static Object K0(java.util.List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }

    /** lastOrNull(list) */
    public static Object F0(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}
