/*
 * Draws one of three settings sections, chosen by the kind given to the constructor, each time c
 * runs. The caller must fill host, settingsState and callbackState before c runs. Every branch
 * reads the current Settings through settingsState and hands callbackState or host to its click
 * actions, and h(host) is part of the rule for rebuilding most cached actions. Kind 0 draws five
 * view-mode buttons, kind 1 the day-start, custom-day, custom-week, week-start and lunar rows, and
 * any other kind the accent and background rows plus a reset button. p1 is never read.
 */
package app.calendar.ui;

import app.calendar.Settings;
import app.ui.UiHelpersKt;
import java.lang.invoke.VarHandle;
import java.util.Locale;
import app.calendar.theme.AppDimens;
import app.calendar.theme.Palette;

/** Column content of the settings screen; {@link #kind} selects the section. */
public final class SettingsScreenContent implements x6.q_2 {
    public final int kind;
    public CalendarViewModel host;
    /**
     * Read with getValue and cast to Settings in every branch, so it must hold a Settings value.
     */
    public t0.v0_2 settingsState;
    /**
     * Given to click actions as openState or state; its value is never read here.
     */
    public t0.v0_2 callbackState;

    public SettingsScreenContent(int id) {
        this.kind = id;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        kotlin.Unit unitValue = k6.m_2.a;
        // Each P() result equal to this sentinel causes a new action to be built and passed to n0.
        t0.e_2 empty = t0.l_2.a;
        switch (this.kind) {
            case 0: {
                CalendarViewModel viewModel = this.host;
                t0.l2_2 settings = this.settingsState;
                t0.v0_2 openState = this.callbackState;
                t0.p_2 composer = (t0.p_2) p2;
                int changed = (Integer) p3;
                // The body runs only when S returns true; otherwise V() is called. The second
                // argument is false only when bit 4 of changed is set and bit 0 is clear: changed
                // 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0, both true.
                // The same gate opens every branch.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String agendaLabel = CalendarScreens.viewLabel(TimeUnitKind.AGENDA, (Settings) settings.getValue());
                    boolean agendaChanged = composer.h(viewModel);
                    Object agendaAction = composer.P();
                    // A new ViewModeAction is built when h(viewModel) is true or P() returned the
                    // sentinel; otherwise the object from P() is reused. Its fields are set before
                    // storeStoreFence, so those stores are ordered ahead of passing the object to
                    // n0. The same steps repeat for each button below.
                    if (agendaChanged || agendaAction == empty) {
                        ViewModeAction action = new ViewModeAction(1);
                        agendaAction = action;
                        action.viewModel = viewModel;
                        action.openState = openState;
                        VarHandle.storeStoreFence();
                        composer.n0(agendaAction);
                    }
                    AgendaScreenKt.ActionButton(agendaLabel, (x6.a_2) agendaAction, composer, 0);
                    // Unlike the other four buttons, this label ignores Settings: it is a fixed
                    // Chinese text when y6.k_2.b holds for the default locale's language and "zh",
                    // otherwise the word Day.
                    String dayLabel = y6.k_2.b(Locale.getDefault().getLanguage(), "zh") ? "\u65e5" : "Day";
                    boolean dayChanged = composer.h(viewModel);
                    Object dayAction = composer.P();
                    if (dayChanged || dayAction == empty) {
                        ViewModeAction action = new ViewModeAction(2);
                        dayAction = action;
                        action.viewModel = viewModel;
                        action.openState = openState;
                        VarHandle.storeStoreFence();
                        composer.n0(dayAction);
                    }
                    AgendaScreenKt.ActionButton(dayLabel, (x6.a_2) dayAction, composer, 0);
                    // Button order and ViewModeAction kinds run together: agenda 1, day 2, days 3,
                    // month 4, weeks 5.
                    String daysLabel = CalendarScreens.viewLabel(TimeUnitKind.DAYS, (Settings) settings.getValue());
                    boolean daysChanged = composer.h(viewModel);
                    Object daysAction = composer.P();
                    if (daysChanged || daysAction == empty) {
                        ViewModeAction action = new ViewModeAction(3);
                        daysAction = action;
                        action.viewModel = viewModel;
                        action.openState = openState;
                        VarHandle.storeStoreFence();
                        composer.n0(daysAction);
                    }
                    AgendaScreenKt.ActionButton(daysLabel, (x6.a_2) daysAction, composer, 0);
                    String monthLabel = CalendarScreens.viewLabel(TimeUnitKind.MONTH, (Settings) settings.getValue());
                    boolean monthChanged = composer.h(viewModel);
                    Object monthAction = composer.P();
                    if (monthChanged || monthAction == empty) {
                        ViewModeAction action = new ViewModeAction(4);
                        monthAction = action;
                        action.viewModel = viewModel;
                        action.openState = openState;
                        VarHandle.storeStoreFence();
                        composer.n0(monthAction);
                    }
                    AgendaScreenKt.ActionButton(monthLabel, (x6.a_2) monthAction, composer, 0);
                    String weeksLabel = CalendarScreens.viewLabel(TimeUnitKind.WEEKS, (Settings) settings.getValue());
                    boolean weeksChanged = composer.h(viewModel);
                    Object weeksAction = composer.P();
                    if (weeksChanged || weeksAction == empty) {
                        ViewModeAction action = new ViewModeAction(5);
                        weeksAction = action;
                        action.viewModel = viewModel;
                        action.openState = openState;
                        VarHandle.storeStoreFence();
                        composer.n0(weeksAction);
                    }
                    AgendaScreenKt.ActionButton(weeksLabel, (x6.a_2) weeksAction, composer, 0);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                CalendarViewModel viewModel = this.host;
                t0.v0_2 settings = this.settingsState;
                t0.v0_2 openState = this.callbackState;
                t0.p_2 composer = (t0.p_2) p2;
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String dayStartTitle = UiHelpersKt.localize("\u4e00\u5929\u5f9e\u5e7e\u9ede\u958b\u59cb", "Day starts at");
                    // The stored minute of day becomes clock text through
                    // DateTextFormatter.formatClockTime; the title and hint beside it are Chinese
                    // and English pairs given to localize.
                    String dayStartValue = DateTextFormatter.formatClockTime(((Settings) settings.getValue()).dayStartMinute);
                    String dayStartHint = UiHelpersKt.localize("\u65e5\u6aa2\u8996\u8207\u300cN \u5929\u300d\u5f9e\u9019\u88e1\u958b\u59cb\uff0c\u66f4\u65e9\u7684\u884c\u7a0b\u7167\u6a23\u986f\u793a\uff1b\u6574\u5929\u884c\u7a0b\u7684\u9b27\u9418\u4e5f\u5728\u9019\u6642\u5019\u97ff", "Day view and the N-day view start here; earlier events still show. All-day event alarms ring at this time too");
                    Object dayStartAction = composer.P();
                    // Only the sentinel is checked here, not h(viewModel), because this action
                    // holds openState alone and no view model.
                    if (dayStartAction == empty) {
                        d0.c0_2 action = new d0.c0_2(openState, 29);
                        dayStartAction = action;
                        VarHandle.storeStoreFence();
                        composer.n0(dayStartAction);
                    }
                    AgendaScreenKt.AlarmRow(dayStartTitle, dayStartValue, dayStartHint, null, (x6.a_2) dayStartAction, composer, 24576, 8);
                    // OnboardingPreview(0, composer) is called between each pair of rows in this
                    // section.
                    AgendaScreenKt.OnboardingPreview(0, composer);
                    String daysTitle = UiHelpersKt.localize("\u81ea\u8a02\u5929\u6578", "Custom days");
                    String daysHint = UiHelpersKt.localize("\u300cN \u5929\u300d\u6aa2\u8996\u4e00\u6b21\u770b\u5e7e\u5929\uff0c\u5929\u6578\u5c11\u683c\u5b50\u5c31\u5bec", "How many days the N-day view shows. Fewer days, wider columns");
                    // These content objects are created anew on every pass instead of going
                    // through P and n0; kinds 2, 3 and 4 each get the view model as owner and the
                    // settings holder as reminderState, and each is wrapped by b1.n_2.c under its
                    // own numeric key.
                    ReminderOptionsAction daysContent = new ReminderOptionsAction(2);
                    daysContent.owner = viewModel;
                    daysContent.reminderState = settings;
                    VarHandle.storeStoreFence();
                    AgendaScreenKt.header(daysTitle, daysHint, b1.n_2.c(-2091156173, daysContent, composer), composer, 384, 0);
                    AgendaScreenKt.OnboardingPreview(0, composer);
                    String weeksTitle = UiHelpersKt.localize("\u81ea\u8a02\u9031\u6578", "Custom weeks");
                    String weeksHint = UiHelpersKt.localize("\u300cN \u9031\u300d\u6aa2\u8996\u4e00\u6b21\u770b\u5e7e\u9031\uff0c\u9031\u6578\u5c11\u683c\u5b50\u5c31\u5927", "How many weeks the N-week view shows. Fewer weeks, bigger cells");
                    ReminderOptionsAction weeksContent = new ReminderOptionsAction(3);
                    weeksContent.owner = viewModel;
                    weeksContent.reminderState = settings;
                    VarHandle.storeStoreFence();
                    AgendaScreenKt.header(weeksTitle, weeksHint, b1.n_2.c(-1473213668, weeksContent, composer), composer, 384, 0);
                    AgendaScreenKt.OnboardingPreview(0, composer);
                    String weekStartTitle = UiHelpersKt.localize("\u4e00\u9031\u7684\u7b2c\u4e00\u5929", "Week starts on");
                    ReminderOptionsAction weekStartContent = new ReminderOptionsAction(4);
                    weekStartContent.owner = viewModel;
                    weekStartContent.reminderState = settings;
                    VarHandle.storeStoreFence();
                    // The week-start header has no hint, so null takes its place.
                    AgendaScreenKt.header(weekStartTitle, null, b1.n_2.c(-1609240965, weekStartContent, composer), composer, 384, 2);
                    AgendaScreenKt.OnboardingPreview(0, composer);
                    String lunarTitle = UiHelpersKt.localize("\u986f\u793a\u8fb2\u66c6", "Show lunar calendar");
                    // The switch position comes straight from the current Settings value;
                    // DayHandler(6) receives only the view model and is rebuilt under the same
                    // h(viewModel) or sentinel rule as the buttons.
                    boolean showLunar = ((Settings) settings.getValue()).showLunar;
                    boolean lunarChanged = composer.h(viewModel);
                    Object lunarAction = composer.P();
                    if (lunarChanged || lunarAction == empty) {
                        DayHandler action = new DayHandler(6);
                        lunarAction = action;
                        action.viewModel = viewModel;
                        VarHandle.storeStoreFence();
                        composer.n0(lunarAction);
                    }
                    AgendaScreenKt.detailRow(lunarTitle, showLunar, (x6.l_2) lunarAction, null, null, false, null, null, composer, 0, 248);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                t0.l2_2 settings = this.settingsState;
                t0.v0_2 openState = this.callbackState;
                CalendarViewModel viewModel = this.host;
                t0.p_2 composer = (t0.p_2) p2;
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String str = UiHelpersKt.localize("\u91cd\u9ede\u8272", "Accent color");
                    Settings current = (Settings) settings.getValue();
                    Integer num = current.accentColor;
                    // With no stored accent, px falls back to o1.v_2.z of the palette default, so
                    // the comparison below still runs and can add a suffix to the default label.
                    int px = num != null ? num.intValue() : o1.v_2.z(Palette.defaultAccent.a_3);
                    Number num2 = current.accentColor;
                    // Shows "#" plus the hex text of the stored accent, or a default label chosen
                    // by a1.c_2.x("zh") when none is stored.
                    String str2 = num2 != null ? "#".concat(AgendaScreenKt.toHexColor(num2.intValue())) : a1.c_2.x("zh") ? "\u9810\u8a2d\uff08\u7d2b\uff09" : "Default (purple)";
                    // The theme may adjust the chosen color so text stays readable.
                    if (o1.v_2.z(AppDimens.colors().accent) != (px | 0xFF000000)) {
                        // The English suffix says darkened when x5.f_2.M is true for the theme
                        // background and lightened otherwise; the background row below maps the
                        // same test the other way round.
                        str2 = x5.f_2.M(AppDimens.colors().background) ? a1.c_2.x("zh") ? str2.concat("\uff08\u5df2\u81ea\u52d5\u8abf\u6df1\uff0c\u5b57\u624d\u770b\u5f97\u6e05\u695a\uff09") : str2.concat(" (darkened automatically to keep text readable)") : a1.c_2.x("zh") ? str2.concat("\uff08\u5df2\u81ea\u52d5\u8abf\u6dfa\uff0c\u5b57\u624d\u770b\u5f97\u6e05\u695a\uff09") : str2.concat(" (lightened automatically to keep text readable)");
                    }
                    String accentHint = UiHelpersKt.localize("\u4eca\u5929\u7684\u5713\u3001\u9078\u53d6\u4e2d\u7684\u9078\u9805\u3001\u6309\u9215\u8207\u958b\u95dc", "Today's circle, selected options, buttons and switches");
                    // The swatch shows the theme accent, which the check above shows can differ
                    // from the stored one.
                    o1.p_2 accentSwatch = o1.p_2.a(AppDimens.colors().accent);
                    Object accentAction = composer.P();
                    // Checked against the sentinel only, since StateSupplier(1) holds openState
                    // and no view model; the background row uses StateSupplier(2) the same way.
                    if (accentAction == empty) {
                        StateSupplier action = new StateSupplier(1);
                        accentAction = action;
                        action.state = openState;
                        VarHandle.storeStoreFence();
                        composer.n0(accentAction);
                    }
                    AgendaScreenKt.AlarmRow(str, str2, accentHint, accentSwatch, (x6.a_2) accentAction, composer, 24576, 0);
                    AgendaScreenKt.OnboardingPreview(0, composer);
                    String str3 = UiHelpersKt.localize("\u5e95\u8272", "Background");
                    Integer num3 = ((Settings) settings.getValue()).canvasColor;
                    String str4;
                    // Only a stored background gets the compare: unlike the accent row, a null
                    // value gives the default label with no suffix.
                    if (num3 != null) {
                        int px2 = num3;
                        str4 = "#".concat(AgendaScreenKt.toHexColor(px2));
                        // Same opaque compare as for the accent, here against the theme
                        // background.
                        if (o1.v_2.z(AppDimens.colors().background) != (px2 | 0xFF000000)) {
                            str4 = x5.f_2.M(AppDimens.colors().background) ? a1.c_2.x("zh") ? str4.concat("\uff08\u5df2\u81ea\u52d5\u8abf\u6dfa\uff0c\u5b57\u624d\u770b\u5f97\u6e05\u695a\uff09") : str4.concat(" (lightened automatically to keep text readable)") : a1.c_2.x("zh") ? str4.concat("\uff08\u5df2\u81ea\u52d5\u8abf\u6df1\uff0c\u5b57\u624d\u770b\u5f97\u6e05\u695a\uff09") : str4.concat(" (darkened automatically to keep text readable)");
                        }
                    } else {
                        str4 = a1.c_2.x("zh") ? "\u9810\u8a2d\uff08\u767d\uff09" : "Default (white)";
                    }
                    String backgroundHint = UiHelpersKt.localize("App \u548c\u684c\u9762\u5c0f\u5de5\u5177\u7684\u5e95\u8272\uff1b\u9078\u6df1\u8272\u6642\uff0c\u5b57\u548c\u683c\u7dda\u6703\u8ddf\u8457\u8b8a\u6dfa\u8272", "Background of the app and widgets. With a dark color, text and grid lines turn light");
                    o1.p_2 backgroundSwatch = o1.p_2.a(AppDimens.colors().background);
                    Object backgroundAction = composer.P();
                    if (backgroundAction == empty) {
                        StateSupplier action = new StateSupplier(2);
                        backgroundAction = action;
                        action.state = openState;
                        VarHandle.storeStoreFence();
                        composer.n0(backgroundAction);
                    }
                    AgendaScreenKt.AlarmRow(str3, str4, backgroundHint, backgroundSwatch, (x6.a_2) backgroundAction, composer, 24576, 0);
                    // The reset button appears only while at least one color is stored; each
                    // branch opens with c0 under its own numeric key.
                    if (((Settings) settings.getValue()).accentColor != null || ((Settings) settings.getValue()).canvasColor != null) {
                        composer.c0(-52001716);
                        AgendaScreenKt.OnboardingPreview(0, composer);
                        // Box holding the reset button.
                        float padding = AppDimens.rowPadding;
                        h1.r_2 modifier = v.b_2.z(h1.o_2.a, 0.0f, padding, 1);
                        d2.q0_2 measurePolicy = v.l_2.d(h1.c_2.d, false);
                        // Modifier, measure policy, locals and the hash of composer.T are gathered
                        // first, then written through the five t0.q_2 calls below, each paired
                        // with its own f2.f_2 field.
                        int sliderPos = Long.hashCode(composer.T);
                        b1.l_2 locals = composer.l();
                        h1.r_2 materialized = h1.a_2.c(modifier, composer);
                        f2.e_2 factory = f2.f_2.b;
                        composer.g0();
                        // g0() is called first, then the composer's S field picks between
                        // k(factory) and q0().
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        t0.q_2.G(measurePolicy, composer, f2.f_2.f);
                        t0.q_2.G(locals, composer, f2.f_2.e);
                        t0.q_2.v(composer, sliderPos, f2.f_2.g);
                        t0.q_2.C(composer, f2.f_2.h);
                        t0.q_2.G(materialized, composer, f2.f_2.d);
                        String str5 = UiHelpersKt.localize("\u6062\u5fa9\u9810\u8a2d\u984f\u8272", "Reset colors");
                        boolean resetChanged = composer.h(viewModel);
                        Object resetAction = composer.P();
                        // EditorActionHandler(28) holds only the view model and follows the same
                        // rebuild rule as the view-mode buttons.
                        if (resetChanged || resetAction == empty) {
                            EditorActionHandler action = new EditorActionHandler(28);
                            resetAction = action;
                            action.viewModel = viewModel;
                            VarHandle.storeStoreFence();
                            composer.n0(resetAction);
                        }
                        AgendaScreenKt.InfoText(str5, (x6.a_2) resetAction, null, composer, 0);
                        // This branch ends with p(true) then p(false), while the else branch ends
                        // with p(false) alone.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.c0(-51720143);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                break;
            }
        }
        // Every kind, including a pass that only called V(), returns the same k6.m_2.a value.
        return unitValue;
    }
}
