// Stand-in for androidx.compose.foundation.lazy.LazyItemScope with its item (invented name
// widgets.IndexedItem): the item's key state and index.
package widgets;

public final class IndexedItem {
    public final androidx.compose.runtime.State key;
    public final int index;

    public IndexedItem(androidx.compose.runtime.State key, int index) {
        this.key = key;
        this.index = index;
    }
}
