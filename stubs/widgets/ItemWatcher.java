// Stand-in for a compose-foundation suspend lambda watching an item (invented name widgets.ItemWatcher): the
// body is library-internal; it completes at once.
package widgets;

public final class ItemWatcher implements kotlin.jvm.functions.Function2 {
    public final Item item;
    public final Object continuation;

    public ItemWatcher(Item item, Object continuation) {
        this.item = item;
        this.continuation = continuation;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
