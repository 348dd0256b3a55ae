/*
 * Draws a single string, held in text, as one of fourteen bodies chosen by kind; any kind above 12
 * or below 0 falls to the default widget title. Six kinds hand the string to a named composable
 * with t0.q_2.J(1) and ignore the flag int. The others test the two low flag bits with S, call V
 * when S returns false, and otherwise draw the text with a style and colour taken from
 * AppTypography and AppDimens.colors(). The string passes through unchanged, so a null text
 * reaches those calls as null.
 */
package app.alarm;

import app.calendar.ui.AgendaScreenKt;
import app.calendar.ui.EventEditorScreenKt;

import app.calendar2.CalendarComponentsKt;
import app.calendar2.WidgetComposables;

import app.ui.UiHelpersKt;

import q0.m6_2;

import q2.q0_2;

import app.calendar.theme.AppDimens;
import app.theme.AppTypography;

import java.lang.invoke.VarHandle;

/**
 * text must be set before d runs; no case checks or changes it.
 */
public final class TextContent implements x6.p_2 {
    // Selects which lambda body runs.
    public final int kind;
    public String text;

    public TextContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        Object uv = k6.m_2.a;
        switch (kind) {
            // Delegating kinds only unbox the flag: a null second argument throws
            // NullPointerException and a non-Integer throws ClassCastException.
            case 0:
                String str = this.text;
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                UiHelpersKt.SubtitleText(str, composer, t0.q_2.J(1));
                return uv;
            case 1:
                String str2 = this.text;
                t0.p_2 composer2 = (t0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // For flags 2, S gets (0, false) and V runs; for flags 3 it gets (1, true) and the
                // text is drawn.
                if (composer2.S(1 & intValue, (intValue & 3) != 2)) {
                    q0_2 style = AppTypography.body;
                    AppDimens appDimens = AppDimens.INSTANCE;
                    // Primary body text; kinds 1, 2, 6 and 8 make this same call, so changing that
                    // look means editing each of them.
                    m6_2.b(str2, null, AppDimens.colors().textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131066);
                } else {
                    composer2.V();
                }
                return uv;
            case 2:
                String str3 = this.text;
                t0.p_2 composer3 = (t0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.S(1 & intValue2, (intValue2 & 3) != 2)) {
                    q0_2 style2 = AppTypography.body;
                    AppDimens appDimens2 = AppDimens.INSTANCE;
                    m6_2.b(str3, null, AppDimens.colors().textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, style2, composer3, 0, 0, 131066);
                } else {
                    composer3.V();
                }
                return uv;
            case 3:
                String str4 = this.text;
                t0.p_2 composer4 = (t0.p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.S(1 & intValue3, (intValue3 & 3) != 2)) {
                    // Only kind 3 pairs the caption style with textSecondary; kind 5 pairs caption
                    // with textPrimary.
                    q0_2 style3 = AppTypography.caption;
                    AppDimens appDimens3 = AppDimens.INSTANCE;
                    m6_2.b(str4, null, AppDimens.colors().textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, style3, composer4, 0, 0, 131066);
                } else {
                    composer4.V();
                }
                return uv;
            case 4:
                String str5 = this.text;
                t0.p_2 composer5 = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                // Shows the string as an editor error message through EventEditorScreenKt rather
                // than drawing it here.
                EventEditorScreenKt.ErrorMessage(str5, composer5, t0.q_2.J(1));
                return uv;
            case 5:
                String str6 = this.text;
                t0.p_2 composer6 = (t0.p_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer6.S(1 & intValue4, (intValue4 & 3) != 2)) {
                    q0_2 style4 = AppTypography.caption;
                    AppDimens appDimens4 = AppDimens.INSTANCE;
                    m6_2.b(str6, null, AppDimens.colors().textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, style4, composer6, 0, 0, 131066);
                } else {
                    composer6.V();
                }
                return uv;
            case 6:
                String str7 = this.text;
                t0.p_2 composer7 = (t0.p_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer7.S(1 & intValue5, (intValue5 & 3) != 2)) {
                    q0_2 style5 = AppTypography.body;
                    AppDimens appDimens5 = AppDimens.INSTANCE;
                    m6_2.b(str7, null, AppDimens.colors().textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, style5, composer7, 0, 0, 131066);
                } else {
                    composer7.V();
                }
                return uv;
            case 7:
                String str8 = this.text;
                t0.p_2 composer8 = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                AgendaScreenKt.SectionTitle(str8, composer8, t0.q_2.J(1));
                return uv;
            case 8:
                String str9 = this.text;
                t0.p_2 composer9 = (t0.p_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer9.S(1 & intValue6, (intValue6 & 3) != 2)) {
                    q0_2 style6 = AppTypography.body;
                    AppDimens appDimens6 = AppDimens.INSTANCE;
                    m6_2.b(str9, null, AppDimens.colors().textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, style6, composer9, 0, 0, 131066);
                } else {
                    composer9.V();
                }
                return uv;
            case 9:
                String str10 = this.text;
                t0.p_2 composer10 = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other delegating kinds, which go to UiHelpersKt, EventEditorScreenKt,
                // CalendarComponentsKt or WidgetComposables, this one and kind 7 go to
                // AgendaScreenKt.
                AgendaScreenKt.showCaption(str10, composer10, t0.q_2.J(1));
                return uv;
            case 10:
                String str11 = this.text;
                t0.p_2 composer11 = (t0.p_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer11.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    AppDimens appDimens7 = AppDimens.INSTANCE;
                    // Kinds 10 and 12 are identical widget-text calls: a ColorProvider from
                    // widgetText, c3.o_2.a of UiHelpersKt.packInt(13), and a new q4.c_2, all
                    // rebuilt on each pass.
                    androidx.glance.unit.ColorProvider resId = m4.e_2.c(AppDimens.colors().widgetText);
                    c3.o_2 result = c3.o_2.a(UiHelpersKt.packInt(13));
                    Object frame = new q4.c_2();
                    // The fence keeps the q4.c_2 construction ahead of the style object that holds
                    // it.
                    VarHandle.storeStoreFence();
                    m2.i_2.i(str11, null, new q4.f_2(resId, result, null, (q4.c_2) frame, 108), 0, composer11, 0, 10);
                } else {
                    composer11.V();
                }
                return uv;
            case 11:
                String str12 = this.text;
                t0.p_2 composer12 = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                CalendarComponentsKt.AddEventButton(str12, composer12, t0.q_2.J(1));
                return uv;
            case 12:
                String str13 = this.text;
                t0.p_2 composer13 = (t0.p_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer13.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    AppDimens appDimens8 = AppDimens.INSTANCE;
                    androidx.glance.unit.ColorProvider resId2 = m4.e_2.c(AppDimens.colors().widgetText);
                    c3.o_2 result2 = c3.o_2.a(UiHelpersKt.packInt(13));
                    Object frame2 = new q4.c_2();
                    VarHandle.storeStoreFence();
                    m2.i_2.i(str13, null, new q4.f_2(resId2, result2, null, (q4.c_2) frame2, 108), 0, composer13, 0, 10);
                } else {
                    composer13.V();
                }
                return uv;
            // Any kind outside 0 to 12, such as 13 or -1, ends here and shows WidgetTitle.
            default:
                String str14 = this.text;
                t0.p_2 composer14 = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                WidgetComposables.WidgetTitle(str14, composer14, t0.q_2.J(1));
                return uv;
        }
    }
}
