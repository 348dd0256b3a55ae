// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name d2.d1_2).
package d2;

import androidx.compose.ui.layout.Placeable;

public final class d1_2 {
    public final Placeable.PlacementScope scope;

    public d1_2(Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    /** placeRelative(placeable, x, y) */
    public static void h(d1_2 scope, e1_2 placeable, int x, int y) {
        scope.scope.placeRelative(placeable.placeable, x, y, 0f);
    }
}
