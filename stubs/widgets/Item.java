// Stand-in for a lazy-layout node of compose-foundation (invented name widgets.Item): its entries and children.
package widgets;

import java.util.ArrayList;
import java.util.List;

public final class Item {
    public final List entries = new ArrayList();
    public final List children = new ArrayList();
}
