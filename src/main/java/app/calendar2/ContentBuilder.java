/*
 * A Function3 body whose behaviour depends on $r8$classId. Variant 1, created by EventItem, lays
 * out a row: a box coloured by the event, an 8-unit spacer and a column whose content is variant
 * 0. Variant 0 stacks the event title above the when-text. Both read the three captured fields,
 * which must be set before the builder is used.
 */
package app.calendar2;

import java.lang.invoke.VarHandle;

import app.calendar.EventInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.calendar.theme.AppDimens;
import widgets.Containers;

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
                m4.h_2 columnContent = (m4.h_2) obj;
                t0.p_2 composer2 = (t0.p_2) obj2;
                ((Number) obj3).intValue();
                columnContent.getClass();
                // Highlighted entries get an alarm-clock emoji and a space before the title;
                // others show displayTitle() as it is.
                String displayTitle = this.$this_EventItem.highlighted ? "⏰ ".concat(this.$ev.displayTitle()) : this.$ev.displayTitle();
                AppDimens appDimens = AppDimens.INSTANCE;
                androidx.glance.unit.ColorProvider color = m4.e_2.c(AppDimens.colors().textPrimary);
                c3.o_2 fontSize = c3.o_2.a(app.ui.UiHelpersKt.packInt(14));
                q4.b_2 fontWeight = q4.b_2.a(500);
                q4.f_2 textStyle = new q4.f_2(color, fontSize, fontWeight, null, 120);
                // The title uses the primary colour, size 14 and weight 500, while the line below
                // uses size 12 in the secondary colour with no weight given.
                m2.i_2.i(displayTitle, null, textStyle, 1, composer2, 3072, 2);
                androidx.glance.unit.ColorProvider color2 = m4.e_2.c(AppDimens.colors().textSecondary);
                c3.o_2 fontSize2 = c3.o_2.a(app.ui.UiHelpersKt.packInt(12));
                // $when is EventItem's str3: the time text, plus the location when there is one.
                m2.i_2.i(this.$when, null, new q4.f_2(color2, fontSize2, null, null, 124), 1, composer2, 3072, 2);
                return unit;
            default:
                m4.r_2 rowContent = (m4.r_2) obj;
                t0.p_2 composer22 = (t0.p_2) obj2;
                ((Number) obj3).intValue();
                rowContent.getClass();
                r4.a_2 dpFloat = new r4.a_2(4);
                d4.m_2 modifier = m4.e_2.H(new m4.t_2(dpFloat), 34);
                AppDimens appDimens2 = AppDimens.INSTANCE;
                d4.m_2 modifier2 = x5.f_2.t(modifier, AppDimens.stripRadius);
                // The box colour is AppDimens.eventColor of the event's own colour value, and its
                // content is lambda1.
                m4.e_2.a(x5.f_2.h(modifier2, m4.e_2.c(AppDimens.eventColor(this.$ev.color))), null, CalendarComponentsKt.lambda1, composer22, 384, 2);
                r4.a_2 dpFloat2 = new r4.a_2(8);
                Containers.spacer(new m4.t_2(dpFloat2), composer22, 0);
                d4.m_2 modifier3 = m4.r_2.a();
                // A fresh variant-0 builder gets copies of the same three values so the column
                // shows this entry's title and time.
                ContentBuilder contentBuilder = new ContentBuilder(0);
                contentBuilder.$this_EventItem = this.$this_EventItem;
                contentBuilder.$ev = this.$ev;
                contentBuilder.$when = this.$when;
                VarHandle.storeStoreFence();
                b1.h_2 c = b1.n_2.c(-246829891, contentBuilder, composer22);
                Containers.column(modifier3, c, composer22, 3072);
                return unit;
        }
    }
}
