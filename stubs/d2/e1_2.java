// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name d2.e1_2).
package d2;

import androidx.compose.ui.layout.Placeable;

public final class e1_2 {
    public final Placeable placeable;

    public e1_2(Placeable placeable) {
        this.placeable = placeable;
    }
}
