// Stand-in for foundation's LazyListIntervalContent (invented name lazylist.ListContent, internal to
// foundation): `intervals` holds the intervals the content block adds.
package lazylist;

public final class ListContent {
    public f1.s_2 intervals;
}
