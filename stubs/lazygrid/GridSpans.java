// Stand-in for foundation's LazyGridSpanLayoutProvider (invented name lazygrid.GridSpans, internal to
// foundation): `owner` the grid content, `entries` the buckets, `lines` the cached line starts, `cache`
// the previous line's spans.
package lazygrid;

public final class GridSpans {
    public GridContent owner;
    public java.util.List entries;
    public java.util.List lines;
    public Object cache;
}
