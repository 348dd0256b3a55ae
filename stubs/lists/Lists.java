// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (invented name lists.Lists), handing on to the real function.
package lists;

public final class Lists {
    private Lists() {}

    /** listOf(element) */
    public static java.util.List of(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
