// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (obfuscated name f1.x_2): the
// key-to-index map over the items near the visible range. Library internals the app never runs: it keeps its
// range and content only.
package f1;

public final class x_2 {
    public final d7.d_2 range;
    public final Object content;

    public x_2(d7.d_2 nearestRange, Object intervalContent) {
        this.range = nearestRange;
        this.content = intervalContent;
    }
}
