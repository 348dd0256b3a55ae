/*
 * Composable content lambda that shows text. Kind 0 shows it as a single body-styled line inside a
 * row. Other kinds split it on spaces into one caption-styled text per word inside a column. Both
 * branches draw only when composer.S accepts the changed bits; otherwise composer.V() is called
 * instead.
 */
package app.calendar.ui;

import java.util.ArrayList;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import app.calendar.theme.AppDimens;
import app.theme.AppTypography;
import q2.q0_2;
import t0.p_2;

public final class ReminderLabelLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public String text;

    public ReminderLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object unit = k6.m_2.a;
        int changed;
        p_2 composer;
        String text = this.text;
        switch (kind) {
            case 0: {
                RowScope row = (RowScope) p1;
                composer = (p_2) p2;
                changed = (Integer) p3;
                // The scope is only null-checked through getClass and is not otherwise used.
                row.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    q0_2 bodyStyle = AppTypography.body;
                    q0.m6_2.b(text, null, AppDimens.colors().text, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                ColumnScope column = (ColumnScope) p1;
                composer = (p_2) p2;
                changed = (Integer) p3;
                column.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Splitting on single spaces yields empty strings for leading, trailing or
                    // repeated spaces, and the filter drops them. Example: "  9:00  soon" splits
                    // into "", "", "9:00", "", "soon" and renders two lines. An empty text renders
                    // nothing.
                    Iterable parts = kotlin.text.StringsKt.split(text, new char[]{' '}, false, 0);
                    ArrayList destination = new ArrayList();
                    for (Object str : parts) {
                        if (((String) str).length() > 0) {
                            destination.add(str);
                        }
                    }
                    // Each remaining word is its own caption text in the secondary color.
                    for (Object part : destination) {
                        q0_2 captionStyle = AppTypography.caption;
                        q0.m6_2.b((String) part, null, AppDimens.colors().secondary, 0L, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
