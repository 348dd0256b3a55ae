package app.calendar2;

import java.lang.invoke.VarHandle;

import components.Widgets;
import app.calendar.EventInstance;
import glance.WidgetModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.ColumnContent;
import layout.LayoutKit;
import layout.RowContent;
import layout.WidthModifier;
import modifiers.ModifierKit;
import text.TextStyleSpec;
import text.TextWeight;
import textunits.TextSize;
import theme.AppDimens;
import ui.UiKit;
import units.ColorSource;
import units.DpFloat;
import widgets.Containers;

/**
 * Two content blocks selected by $r8$classId. Id 1 draws an event row (color strip, gap, text
 * column), and id 0 draws that column's two text lines.
 */
public final class ContentBuilder implements Function3 {
    public final int $r8$classId;
    public EventInstance $ev;
    public EventEntry $this_EventItem;
    public String $when;

    public ContentBuilder(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ColumnContent columnContent = (ColumnContent) obj;
                t0.p_2 composer2 = (t0.p_2) obj2;
                ((Number) obj3).intValue();
                // getClass() only forces a NullPointerException if the scope is null.
                columnContent.getClass();
                // Highlighted entries get an alarm-clock prefix on the title.
                String displayTitle = this.$this_EventItem.highlighted ? "⏰ ".concat(this.$ev.displayTitle()) : this.$ev.displayTitle();
                AppDimens appDimens = AppDimens.INSTANCE;
                ColorSource color = LayoutKit.colorProvider(AppDimens.colors().textPrimary);
                TextSize fontSize = TextSize.box(UiKit.sp(14));
                TextWeight fontWeight = TextWeight.box(500);
                TextStyleSpec textStyle = new TextStyleSpec(color, fontSize, fontWeight, null, 120);
                Widgets.text(displayTitle, null, textStyle, 1, composer2, 3072, 2);
                ColorSource color2 = LayoutKit.colorProvider(AppDimens.colors().textSecondary);
                TextSize fontSize2 = TextSize.box(UiKit.sp(12));
                // The second line is the time text from $when, 12sp in the secondary text color.
                Widgets.text(this.$when, null, new TextStyleSpec(color2, fontSize2, null, null, 124), 1, composer2, 3072, 2);
                return unit;
            default:
                RowContent rowContent = (RowContent) obj;
                t0.p_2 composer22 = (t0.p_2) obj2;
                ((Number) obj3).intValue();
                rowContent.getClass();
                DpFloat dpFloat = new DpFloat(4);
                // The color strip is 4dp wide and 34 high, filled with the event's own color
                // through eventColor.
                WidgetModifier modifier = LayoutKit.height(new WidthModifier(dpFloat), 34);
                AppDimens appDimens2 = AppDimens.INSTANCE;
                WidgetModifier modifier2 = ModifierKit.cornerRadius(modifier, AppDimens.stripRadius);
                LayoutKit.box(ModifierKit.background(modifier2, LayoutKit.colorProvider(AppDimens.eventColor(this.$ev.color))), null, CalendarComponentsKt.lambda1, composer22, 384, 2);
                DpFloat dpFloat2 = new DpFloat(8);
                Containers.spacer(new WidthModifier(dpFloat2), composer22, 0);
                WidgetModifier modifier3 = RowContent.defaultWeight();
                // The inner column reuses this class with id 0 and the same three fields.
                ContentBuilder contentBuilder = new ContentBuilder(0);
                contentBuilder.$this_EventItem = this.$this_EventItem;
                contentBuilder.$ev = this.$ev;
                contentBuilder.$when = this.$when;
                // Orders the field writes before contentBuilder is handed on, so its reader sees
                // them set.
                VarHandle.storeStoreFence();
                b1.h_2 c = b1.n_2.c(-246829891, contentBuilder, composer22);
                Containers.column(modifier3, c, composer22, 3072);
                return unit;
        }
    }
}
