// Stand-in for foundation's LazyGridIntervalContent (invented name lazygrid.GridContent, internal to
// foundation): `spans` its span layout provider, `intervals` the intervals the content block adds.
package lazygrid;

public final class GridContent {
    public GridSpans spans;
    public androidx.compose.runtime.snapshots.SnapshotStateList intervals;
}
