/*
 * Builds the calendar widget's UI pieces: the screen column, per-day headers, clickable event
 * rows, an event icon and an add-event button. Each function follows one pattern on composer2: it
 * opens a restart group with a fixed key and folds each argument's change bits into the caller's
 * flags (4 changed or 2 unchanged for the first argument, 32 or 16 for the second, and so on). It
 * then draws or skips, ends the group and, if a scope comes back, stores a lambda holding the same
 * arguments so the call can be replayed. Captured-lambda fields are written before a store-store
 * fence so they are in place before the object is handed off.
 */
package app.calendar2;

import android.content.Context;
import android.content.Intent;

import com.c520.likexiang.MainActivity;

import action.EventSource;
import composables.EventClickAction;
import app.pipeline.ScreenLambda;
import compose.RestartScope;
import compose.SlotMarker;
import app.calendar.EventInstance;
import kotlin.jvm.functions.Function1;
import app.alarm.ComposeLambda;
import app.alarm.TextContent;
import app.calendar.theme.AppDimens;
import app.calendar.ui.ComposableSwitchLambda;
import app.calendar.ui.DateFormatSpec;
import app.calendar.ui.DateTextFormatter;
import views.DateHeaderLambda;
import widgets.Containers;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;

public abstract class CalendarComponentsKt {
    /**
     * Each held lambda pairs a fixed numeric key with a ComposableSwitchLambda variant; lambda1 is
     * the content ContentBuilder passes into the event-coloured box of a row.
     */
    public static final b1.h_2 lambda1;
    public static final b1.h_2 lambda2;
    public static final b1.h_2 lambda3;
    public static final b1.h_2 lambda4;

    static {
        ComposableSwitchLambda composableSwitchLambda = new ComposableSwitchLambda(21);
        lambda1 = new b1.h_2(1291310037, false, composableSwitchLambda);
        lambda3 = new b1.h_2(936217305, false, new ComposableSwitchLambda(23));
        lambda4 = new b1.h_2(1822520571, false, new ComposableSwitchLambda(24));
        lambda2 = new b1.h_2(-1967147387, false, new ComposableSwitchLambda(22));
    }

    /**
     * Draws str as the label of a clickable element whose click launches MainActivity from the
     * current Context.
     */
    public static final void AddEventButton(String str, t0.p_2 composer2, int i) {
        composer2.startRestartGroup(-1755936111);
        // With one argument the change bits are 4 when str differs from the last composition and 2
        // when it does not; caller flags of 0 and an unchanged label give i2 & 3 == 2, the only
        // case where the body may be skipped.
        int i2 = (composer2.changed(str) ? 4 : 2) | i;
        if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            d4.m_2 modifier = m4.e_2.z(d4.k_2.a).d(new m4.n_2(r4.b_2.a));
            Context context = (Context) composer2.consume(d4.g_2.b);
            // getClass() acts as a null check, so a missing Context throws here before the Intent
            // is built.
            context.getClass();
            d4.m_2 modifier2 = a7.a_2.j(modifier, g4.e_2.a(new Intent(context, MainActivity.class)));
            TextContent content = new TextContent(10);
            content.text = str;
            // The fence keeps the text write ahead of handing the content object to the
            // composition.
            VarHandle.storeStoreFence();
            b1.h_2 c = b1.n_2.c(50693491, content, composer2);
            m4.e_2.a(modifier2, m4.c_2.e, c, composer2, 384, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        // A non-null scope lets this group be redrawn on its own; TextContent(11) keeps str so the
        // replay shows the same label.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            TextContent textContent = new TextContent(11);
            textContent.text = str;
            VarHandle.storeStoreFence();
            scope.block = textContent;
        }
    }

    /**
     * Shows the day's weekday-date text with a Today or Tomorrow suffix measured from
     * widgetData.today, in size 12, weight 500.
     */
    public static final void DateHeader(DayEntry dayEntry, WidgetData widgetData, t0.p_2 composer2, int i) {
        String str;
        composer2.startRestartGroup(1535610836);
        int i2 = i | (composer2.changed(dayEntry) ? 4 : 2) | (composer2.changedInstance(widgetData) ? 32 : 16);
        // Mask 19 keeps the force bit and the low change bit of both arguments; unchanged dayEntry
        // (2) plus unchanged widgetData (16) make 18, the only skippable value, while a changed
        // widgetData sets 32 instead, 32 & 19 is 0, and the header is redrawn.
        if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            DateFormatSpec dateFormatSpec = DateTextFormatter.localeFormats();
            LocalDate localDate = dayEntry.date;
            String b = DateTextFormatter.formatWeekdayDate(localDate);
            LocalDate localDate2 = widgetData.today;
            // The date equal to today gets one suffix, today plus one day gets another and every
            // other date gets none; the a1.c_2.x("zh") check picks between the Chinese and English
            // strings.
            if (localDate.equals(localDate2)) {
                str = a1.c_2.x("zh") ? "・今天" : " · Today";
            } else {
                str = localDate.equals(localDate2.plusDays(1L)) ? a1.c_2.x("zh") ? "・明天" : " · Tomorrow" : "";
            }
            String sb = b.concat(str);
            AppDimens appDimens = AppDimens.INSTANCE;
            // The header for today uses the accent colour; every other day uses the secondary text
            // colour.
            long f = localDate.equals(localDate2) ? AppDimens.colors().accent : AppDimens.colors().textSecondary;
            androidx.glance.unit.ColorProvider color = m4.e_2.c(f);
            c3.o_2 fontSize = c3.o_2.a(app.ui.UiHelpersKt.packInt(12));
            q4.b_2 fontWeight = q4.b_2.a(500);
            q4.f_2 textStyle = new q4.f_2(color, fontSize, fontWeight, null, 120);
            m2.i_2.i(sb, l6.y_2.G(m4.e_2.z(d4.k_2.a), 4, 8, 0.0f, 2, 4), textStyle, 1, composer2, 3072, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            DateHeaderLambda dateHeaderLambda = new DateHeaderLambda(14);
            dateHeaderLambda.day = dayEntry;
            dateHeaderLambda.data = widgetData;
            VarHandle.storeStoreFence();
            scope.block = dateHeaderLambda;
        }
    }

    /**
     * Draws an icon from resource id i with text str and click source eventSource; when z is true
     * it uses the onAccent tint over an accent background, otherwise textPrimary over no
     * background.
     */
    public static final void EventIcon(int i, String str, EventSource eventSource, boolean z, t0.p_2 composer2, int i2, int i3) {
        composer2.startRestartGroup(759640051);
        int i4 = (composer2.changedInt(i) ? 4 : 2) | i2 | (composer2.changed(str) ? 32 : 16) | (composer2.changedInstance(eventSource) ? 256 : 128);
        // Bit 8 of i3 marks z as omitted: the flags get 3072 so z counts as settled and the body
        // later forces z to false; otherwise z's bits (2048 changed, 1024 unchanged) are computed
        // only when the caller left both at zero.
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= composer2.changedBoolean(z) ? 2048 : 1024;
        }
        // 1171 keeps the force bit and the low change bit of all four arguments; only 1170, all
        // four unchanged with no force, allows the skip.
        if (composer2.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            if ((i3 & 8) != 0) {
                z = false;
            }
            d4.a_2 shapeSpec = new d4.a_2();
            shapeSpec.a = i;
            VarHandle.storeStoreFence();
            AppDimens appDimens = AppDimens.INSTANCE;
            long j = z ? AppDimens.colors().onAccent : AppDimens.colors().textPrimary;
            androidx.glance.unit.ColorProvider color = m4.e_2.c(j);
            d4.s_2 colorHolder = new d4.s_2();
            colorHolder.a = color;
            VarHandle.storeStoreFence();
            d4.e_2 shapeHolder = new d4.e_2();
            shapeHolder.a = colorHolder;
            VarHandle.storeStoreFence();
            float f2 = 40;
            r4.a_2 dpFloat = new r4.a_2(f2);
            d4.m_2 modifier = l6.y_2.E(m4.e_2.H(new m4.t_2(dpFloat), f2), 8);
            AppDimens appDimens2 = AppDimens.INSTANCE;
            d4.m_2 modifier2 = x5.f_2.t(modifier, AppDimens.iconRadius);
            d4.m_2 modifier3 = d4.k_2.a;
            // (i4 & 112) passes str's change bits on to the drawing call.
            a.a_2.j(shapeSpec, str, a7.a_2.j(modifier2.d(z ? x5.f_2.h(modifier3, m4.e_2.c(AppDimens.colors().accent)) : modifier3), eventSource), 0, shapeHolder, composer2, (i4 & 112) | 32768, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        // The replay lambda keeps the original i2 and i3, so a call that omitted z is replayed
        // with z still omitted and therefore false.
        if (scope != null) {
            ContentLambda contentLambda = new ContentLambda();
            contentLambda.$res = i;
            contentLambda.$label = str;
            contentLambda.$source = eventSource;
            contentLambda.$selected = z;
            contentLambda.$changed = i2;
            contentLambda.$defaultMask = i3;
            VarHandle.storeStoreFence();
            scope.block = contentLambda;
        }
    }

    /**
     * Renders one event as a clickable row showing its time and optional location; a tap sends an
     * OPEN_EVENT intent carrying the event id and begin time.
     */
    public static final void EventItem(EventEntry eventEntry, t0.p_2 composer2, int i) {
        String str;
        composer2.startRestartGroup(-1893717801);
        int i2 = (composer2.changed(eventEntry) ? 4 : 2) | i;
        boolean z2 = (i2 & 3) != 2;
        if (composer2.shouldExecute(i2 & 1, z2)) {
            Context context = (Context) composer2.consume(d4.g_2.b);
            EventInstance eventInstance = eventEntry.event;
            long j = eventInstance.begin;
            boolean z3 = eventInstance.allDay;
            String str2 = eventInstance.location;
            String timeText;
            // All-day events show a fixed word instead of a range; timed events show begin and
            // end, each formatted by DateTextFormatter and joined with an en dash.
            if (z3) {
                if (a1.c_2.x("zh")) {
                    timeText = "整天";
                } else {
                    timeText = "All day";
                }
            } else {
                DateFormatSpec dateFormatSpec = DateTextFormatter.localeFormats();
                timeText = DateTextFormatter.formatTimeOfDay(j) + "–" + DateTextFormatter.formatTimeOfDay(eventInstance.end);
            }
            String str3 = timeText;
            // A non-blank location is appended after a separator, so time text T with location L
            // becomes "T · L" in the English branch or "T・L" in the Chinese one; a blank location
            // leaves str3 equal to timeText.
            if (!kotlin.text.StringsKt.isBlank(str2)) {
                if (a1.c_2.x("zh")) {
                    str = "・";
                } else {
                    str = " · ";
                }
                str3 = timeText + str + str2;
            }
            d4.m_2 modifier = l6.y_2.F(m4.e_2.z(d4.k_2.a), 0, 2);
            long id = eventInstance.eventId;
            context.getClass();
            // Both extras are longs, and putExtra returns the same Intent, so the chain yields one
            // object.
            Intent putExtra = a7.a_2.D(context, "com.example.calendar.action.OPEN_EVENT").putExtra("event_id", id).putExtra("begin", j);
            putExtra.getClass();
            d4.m_2 modifier2 = a7.a_2.j(modifier, g4.e_2.a(putExtra));
            // The remembered click action is rebuilt when the entry's bits say it changed ((i2 &
            // 14) == 4), when the event or timeText changed, or when the slot is still empty; it
            // captures timeText without the location, unlike the displayed str3.
            boolean z5 = (i2 & 14) == 4;
            z5 |= composer2.changed(eventInstance);
            boolean f = z5 | composer2.changed(timeText);
            Object remembered = composer2.rememberedValue();
            if (f || remembered == SlotMarker.EMPTY) {
                EventClickAction eventClickAction = new EventClickAction(11);
                eventClickAction.event = eventInstance;
                eventClickAction.timeText = timeText;
                eventClickAction.entry = eventEntry;
                VarHandle.storeStoreFence();
                composer2.updateRememberedValue(eventClickAction);
                remembered = eventClickAction;
            }
            d4.m_2 modifier3 = n4.c_2.a(modifier2, (Function1) remembered);
            // ContentBuilder(1) draws the row and reads all three fields, so they are set before
            // the builder is wrapped.
            ContentBuilder contentBuilder = new ContentBuilder(1);
            contentBuilder.$ev = eventInstance;
            contentBuilder.$this_EventItem = eventEntry;
            contentBuilder.$when = str3;
            VarHandle.storeStoreFence();
            b1.h_2 c = b1.n_2.c(1030415603, contentBuilder, composer2);
            m2.i_2.g(modifier3, 1, c, composer2, 3072, 2);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            ComposeLambda composeLambda = new ComposeLambda(18);
            composeLambda.captured = eventEntry;
            VarHandle.storeStoreFence();
            scope.block = composeLambda;
        }
    }

    /**
     * Top-level screen: a full-size column styled with the background colour and
     * AppDimens.screenRadius, whose children come from ScreenLambda(5) given widgetData and the
     * current Context.
     */
    public static final void ScreenContent(WidgetData widgetData, t0.p_2 composer2, int i) {
        composer2.startRestartGroup(-2122184693);
        // One argument, so the flags work as in AddEventButton: 4 when widgetData changed, 2 when
        // not.
        int i2 = i | (composer2.changedInstance(widgetData) ? 4 : 2);
        if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer2.consume(d4.g_2.b);
            d4.m_2 modifier = m4.e_2.y(d4.k_2.a);
            AppDimens appDimens = AppDimens.INSTANCE;
            d4.m_2 modifier2 = x5.f_2.h(modifier, m4.e_2.c(AppDimens.colors().background));
            d4.m_2 modifier3 = l6.y_2.F(x5.f_2.t(modifier2, AppDimens.screenRadius), 8, 4);
            ScreenLambda screenLambda = new ScreenLambda(5);
            screenLambda.capturedA = widgetData;
            screenLambda.capturedB = context;
            VarHandle.storeStoreFence();
            Containers.column(modifier3, b1.n_2.c(225098881, screenLambda, composer2), composer2, 3072);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            ComposeLambda composeLambda = new ComposeLambda(17);
            composeLambda.captured = widgetData;
            VarHandle.storeStoreFence();
            scope.block = composeLambda;
        }
    }
}
