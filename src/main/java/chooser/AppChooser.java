/*
 * Fills a popup scope with one menu item per app returned by appListLoader. Each item is wired to
 * a ShareTargetClick that carries the context, option, text and timestamp, and the items are
 * framed by separators.
 */
package chooser;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import collection.ItemList;
import lambdas.JoinFunction;
import menu.ItemKey;
import menu.MenuItem;
import menu.Separator;
import popup.PopupScope;
import values.PackedValue;

import java.util.List;

public abstract class AppChooser {
    public static final JoinFunction appListLoader = new JoinFunction(29);
    public static final AppService appService = new AppService(0);

    /** Adds one item per loaded app to the scope, framed by separators. */
    public static final void addAppItems(PopupScope scope, Context context, boolean option, String text, long timestamp) {
        // Nothing is added when the timestamp is unspecified per PackedValue or the text is empty.
        if (!PackedValue.isUnspecified(timestamp) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List list = (List) appListLoader.apply(context);
            // An empty app list adds no separators either.
            if (!list.isEmpty()) {
                ItemList items = scope.items;
                // The same Separator instance goes before and after the items.
                Separator separator = Separator.instance;
                items.add(separator);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = (ResolveInfo) list.get(i);
                    ItemKey key = new ItemKey();
                    // The key index is the position in the list, so items from one call get
                    // distinct keys.
                    key.index = i;
                    // The label comes through the package manager fetched once before the loop.
                    String label = info.loadLabel(packageManager).toString();
                    ShareTargetClick click = new ShareTargetClick();
                    click.context = context;
                    click.target = info;
                    click.option = option;
                    click.text = text;
                    click.timestamp = timestamp;
                    MenuItem item = new MenuItem(key);
                    item.label = label;
                    item.icon = 0;
                    item.onClick = click;
                    items.add(item);
                }
                items.add(separator);
            }
        }
    }
}
