// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated name o0.d1_2): `a`
// is LocalTextSelectionColors, its value seen through the stand-in type o0.c1_2.
package o0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class d1_2 {
    private d1_2() {}

    public static final t0.LocalStandIn a = new t0.LocalStandIn(TextSelectionColorsKt.getLocalTextSelectionColors(),
            colors -> new c1_2((TextSelectionColors) colors));
}
