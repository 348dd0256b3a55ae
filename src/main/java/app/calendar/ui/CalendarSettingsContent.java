/*
 * Builds one of two settings-screen bodies, chosen by caseId. invoke ignores its first argument,
 * casts the second to t0.p_2 and reads the third as Integer flags. Case 0 shows the
 * default-calendar row, then the default event length section and the default notification
 * section, both wired to the shared viewModel and eventLengthState. Any other caseId lists the
 * writable calendars from the calendars state, grouped by account, and marks the one whose id
 * matches defaultCalendar. invoke copies the four public fields into locals on entry, so they must
 * be set before it runs; defaultCalendar may be null, and both branches handle that.
 */
package app.calendar.ui;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import actions.ClickActions;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.calendar.CalendarInfo;
import app.pipeline.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.UiHelpersKt;

public final class CalendarSettingsContent implements Function3 {

    /**
     * The calendar currently set as default. Null shows the localized placeholder as the row
     * value, hides the account line and leaves every list entry unselected.
     */
    public CalendarInfo defaultCalendar;

    public CalendarViewModel viewModel;

    /**
     * Given to both section contents in case 0 and to every calendar's click action in the other
     * case, so all of them work on this one state.
     */
    public MutableState eventLengthState;

    /**
     * Chooses the branch in invoke: 0 builds the default-calendar row and the two sections, and
     * any other value builds the grouped calendar list.
     */
    public final int caseId;

    /**
     * Read as a List of CalendarInfo only by the list branch; case 0 just stores it in the row's
     * ActionCallback.
     */
    public MutableState calendars;

    public CalendarSettingsContent(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        t0.e_2 emptyMarker = t0.l_2.a;
        final MutableState eventLength = this.eventLengthState;
        final MutableState calendarsState = this.calendars;
        final CalendarViewModel calendarViewModel = this.viewModel;
        final CalendarInfo calendarInfo = this.defaultCalendar;
        switch (this.caseId) {
            case 0:
                t0.p_2 composer = (t0.p_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Whether the body is emitted or composer.V runs depends on composer.S, given bit
                // 0 of the flags and whether bits 0 and 4 differ from 16. For example, flags 16
                // gives false and flags 17 gives true for the second argument.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String localize = UiHelpersKt.localize("預設日曆", "Default calendar");
                    String str = calendarInfo != null ? calendarInfo.displayName : UiHelpersKt.localize("沒有可寫入的日曆", "No writable calendar");
                    // The account name becomes a second line only when it differs from the display
                    // name. If both are "Work", this yields null and no second line is shown.
                    String str2 = (calendarInfo == null || calendarInfo.accountName.equals(calendarInfo.displayName)) ? null : calendarInfo.accountName;
                    // A new ActionCallback is built and passed to composer.n0 only when composer.P
                    // returns emptyMarker; otherwise the earlier callback is reused with its
                    // captured calendars state.
                    Object objRememberedValue = composer.P();
                    if (objRememberedValue == emptyMarker) {
                        ActionCallback actionCallback = new ActionCallback(28);
                        objRememberedValue = actionCallback;
                        actionCallback.state = calendarsState;
                        // Orders the field write before the callback is published, so a reader
                        // never sees it without its state.
                        VarHandle.storeStoreFence();
                        composer.n0(objRememberedValue);
                    }
                    AgendaScreenKt.AlarmRow(localize, str, str2, null, (Function0) objRememberedValue, composer, 24576, 8);
                    AgendaScreenKt.OnboardingPreview(0, composer);
                    String lengthTitle = UiHelpersKt.localize("預設行程長度", "Default event length");
                    // This SettingsSectionContent (case 0) and the one below (case 1) get the same
                    // viewModel and eventLength state; only the case id, the header text and the
                    // summary differ.
                    SettingsSectionContent lengthContent = new SettingsSectionContent(0);
                    lengthContent.viewModel = calendarViewModel;
                    lengthContent.state = eventLength;
                    VarHandle.storeStoreFence();
                    AgendaScreenKt.header(lengthTitle, null, b1.n_2.c(1960274260, lengthContent, composer), composer, 384, 2);
                    AgendaScreenKt.OnboardingPreview(0, composer);
                    String notificationTitle = UiHelpersKt.localize("預設一般通知", "Default notification");
                    String notificationSummary = UiHelpersKt.localize("沒開鬧鐘的行程，由 Google 月曆發通知", "For events without an alarm; sent by Google Calendar");
                    SettingsSectionContent notificationContent = new SettingsSectionContent(1);
                    notificationContent.viewModel = calendarViewModel;
                    notificationContent.state = eventLength;
                    VarHandle.storeStoreFence();
                    AgendaScreenKt.header(notificationTitle, notificationSummary, b1.n_2.c(-1716750531, notificationContent, composer), composer, 384, 0);
                } else {
                    composer.V();
                }
                return unitValue;
            default:
                State calendarList = calendarsState;
                t0.p_2 composer2 = (t0.p_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    Iterable iterable = (List) calendarList.getValue();
                    // Only writable calendars are kept, so read-only calendars never get a row.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : iterable) {
                        if (((CalendarInfo) obj4).writable) {
                            arrayList.add(obj4);
                        }
                    }
                    // Group the writable calendars by account, keeping their order
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Accounts come out in the order of their first writable calendar. For
                    // example, [A/work, B/home, A/family] yields A with work and family, then B
                    // with home.
                    for (Object obj5 : arrayList) {
                        String str3 = ((CalendarInfo) obj5).accountName;
                        Object arrayList2 = linkedHashMap.get(str3);
                        if (arrayList2 == null) {
                            arrayList2 = new ArrayList();
                            linkedHashMap.put(str3, arrayList2);
                        }
                        ((List) arrayList2).add(obj5);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String str4 = (String) entry.getKey();
                        Iterable list = (List) entry.getValue();
                        // For each account, the group header comes first, then composer2.c0, the
                        // account's rows and composer2.p(false), in that order.
                        AgendaScreenKt.calendarGroupHeader(str4, composer2, 0);
                        composer2.c0(-1755066315);
                        for (CalendarInfo calendarInfo2 : (Iterable<CalendarInfo>) list) {
                            String str5 = calendarInfo2.displayName;
                            // A row is selected only when a default exists and its id equals this
                            // calendar's id, so at most the matching calendar's rows are marked.
                            Boolean selected = calendarInfo != null && calendarInfo2.id == calendarInfo.id;
                            // The click action is rebuilt when composer2.h or composer2.f reports
                            // a change for the view model or this calendar, or when nothing is
                            // stored yet. This keeps each row's action bound to its own calendar.
                            boolean zChanged = composer2.h(calendarViewModel) | composer2.f(calendarInfo2);
                            Object objRememberedValue = composer2.P();
                            if (zChanged || objRememberedValue == emptyMarker) {
                                ClickActions clickActions = new ClickActions(10);
                                objRememberedValue = clickActions;
                                clickActions.viewModel = calendarViewModel;
                                clickActions.calendar = calendarInfo2;
                                clickActions.state = eventLength;
                                VarHandle.storeStoreFence();
                                composer2.n0(objRememberedValue);
                            }
                            Function0 action0 = (Function0) objRememberedValue;
                            // Gives the row's calendar to the trailing content built below with
                            // b1.n_2.c.
                            IconContent content = new IconContent(2);
                            content.event = calendarInfo2;
                            VarHandle.storeStoreFence();
                            AgendaScreenKt.ToggleSettingRow(str5, selected, action0, null, false, b1.n_2.c(-1229562322, content, composer2), composer2, 196608, 24);
                        }
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return unitValue;
        }
    }
}
