// Stand-in for a lazy-list interval of compose-foundation (invented name widgets.RangeItems): its index
// transform.
package widgets;

public final class RangeItems {
    public final kotlin.jvm.functions.Function1 transform;

    public RangeItems(kotlin.jvm.functions.Function1 transform) {
        this.transform = transform;
    }
}
