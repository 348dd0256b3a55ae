package app.calendar.ui;

import functions.ComposableLambdaFunction3Ext;
import java.util.ArrayList;
import lang.UnitValue;
import layout.ColumnContent;
import layout.RowContent;
import material.Texts;
import runtime.Composer2;
import strings.StringSplitter;
import text.LabelStyle;
import theme.AppDimens;
import theme.AppTypography;

/**
 * Kind 0 shows text as one line in a row. Other kinds split text on spaces and show one caption
 * per piece in a column.
 */
public final class ReminderLabelLambda implements ComposableLambdaFunction3Ext {
    public final int kind;
    public String text;

    public ReminderLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        int changed;
        Composer2 composer;
        String text = this.text;
        switch (kind) {
            case 0: {
                RowContent row = (RowContent) p1;
                composer = (Composer2) p2;
                changed = (Integer) p3;
                row.getClass();
                // Skips only when bit 0 is clear and bit 0x10, the unchanged marker, is set.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LabelStyle bodyStyle = AppTypography.bodyStyle;
                    Texts.text(text, null, AppDimens.colors().text, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnContent column = (ColumnContent) p1;
                composer = (Composer2) p2;
                changed = (Integer) p3;
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Iterable parts = StringSplitter.split(text, new char[]{' '});
                    ArrayList destination = new ArrayList();
                    for (Object str : parts) {
                        // Empty pieces from leading, trailing or repeated spaces are dropped, so
                        // text of only spaces draws nothing. For example, "10 min  before" gives
                        // three captions.
                        if (((String) str).length() > 0) {
                            destination.add(str);
                        }
                    }
                    for (Object part : destination) {
                        LabelStyle captionStyle = AppTypography.captionStyle;
                        Texts.text((String) part, null, AppDimens.colors().secondary, 0L, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
