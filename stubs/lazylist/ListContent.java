// Stand-in for foundation's LazyListIntervalContent (invented name lazylist.ListContent, internal to
// foundation): `intervals` holds the intervals the content block adds.
package lazylist;

public final class ListContent {
    public androidx.compose.runtime.snapshots.SnapshotStateList intervals;
}
