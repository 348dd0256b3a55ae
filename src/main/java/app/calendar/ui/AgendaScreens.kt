@file:JvmName("AgendaScreenKt")
@file:JvmMultifileClass

package app.calendar.ui

import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.provider.CalendarContract
import android.provider.Settings as SystemSettings
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.alarm.AlarmDraft
import app.alarm.AlarmScheduler
import app.alarm.AlarmScreenContent
import app.alarm.NavigationContent
import app.alarm.ScheduledAlarm
import app.calendar.CalendarInfo
import app.calendar.EventInstance
import app.calendar.Settings
import app.calendar.WidgetPrefs
import app.calendar.theme.AppDimens
import app.pipeline.ScreenLambda
import app.ui2.DispatchingFunction
import app.reminder.ReminderState
import app.ui2.LauncherDelegate
import app.ui2.TitleHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

// The main app's screens, the route switch's targets (AlarmScreenContent kind 1), and the home
// screen's pieces (its drawer, the permission warning, the agenda and the N-day views).

private fun tr(zh: String, en: String) = app.ui.UiHelpersKt.localize(zh, en)

private fun textColor() = q0.color(AppDimens.colors().textPrimary)

private fun secondaryColor() = q0.color(AppDimens.colors().textSecondary)

private fun accentColor() = q0.color(AppDimens.colors().accent)

private fun backgroundColor() = q0.color(AppDimens.colors().background)

/** Runs a lowered body of the first commit (a kind switch's Function2) at this point of the composition. */
@Composable
private fun Lowered(body: x6.p_2) {
    body.d(t0.p_2.wrap(currentComposer), 0)
}

/** Runs a lowered ColumnScope body (a kind switch's Function3) inside this column. */
@Composable
private fun ColumnScope.LoweredColumn(body: Function3<Any?, Any?, Any?, Any?>) {
    val scope = this
    body.invoke(object : v.s_2, ColumnScope by scope {}, t0.p_2.wrap(currentComposer), 0)
}

private fun x6Action(block: () -> Unit): x6.a_2 = object : x6.a_2 {
    override fun a(): Any? {
        block()
        return Unit
    }
}

private fun zone(): ZoneId = ZoneId.systemDefault()

private fun timeText(event: EventInstance): String {
    if (event.allDay) return tr("整天", "All day")
    return DateTextFormatter.formatTimeOfDay(event.begin) + "–" + DateTextFormatter.formatTimeOfDay(event.end)
}

private fun dateText(date: LocalDate): String = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).format(date)

/** The occurrences overlapping [date], read off the main thread. */
@Composable
private fun dayEvents(viewModel: CalendarViewModel, date: LocalDate): List<EventInstance> {
    val refresh by viewModel.refreshCounterFlow.collectAsState()
    val events by produceState(emptyList<EventInstance>(), date, refresh) {
        value = withContext(Dispatchers.IO) {
            val start = date.atStartOfDay(zone()).toInstant().toEpochMilli()
            val end = date.plusDays(1).atStartOfDay(zone()).toInstant().toEpochMilli()
            @Suppress("UNCHECKED_CAST")
            val all = viewModel.calendarRepository.queryInstances(start, end)
            (viewModel.settingsState.value.filterEvents(all) as List<EventInstance>).sortedBy { it.begin }
        }
    }
    return events
}

/** One event line: its colour, title and time; a tap opens its details. */
@Composable
private fun EventLine(viewModel: CalendarViewModel, event: EventInstance) {
    Row(
        Modifier.fillMaxWidth().clickable { viewModel.removeFilter(EventDetailKey(event.eventId, event.begin)) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(Modifier.size(10.dp).background(Color(event.color), RoundedCornerShape(50)))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(event.title ?: "", color = textColor(), maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(timeText(event), style = app.theme.AppTypography.caption.style, color = secondaryColor())
        }
    }
}

/** A sub-screen's bar: back (pops the route) and the title. */
@Composable
private fun BackBar(viewModel: CalendarViewModel, title: String, trailing: @Composable () -> Unit = {}) {
    BackHandler { viewModel.keepSingleFilter() }
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { viewModel.keepSingleFilter() }) { Text("‹ " + tr("返回", "Back"), color = accentColor()) }
        Text(title, Modifier.weight(1f), style = app.theme.AppTypography.title.style, color = textColor(), maxLines = 1)
        trailing()
    }
}

/** The first run without calendar access: asks for the permissions alarms need. */
@Composable
private fun PermissionRequest(viewModel: CalendarViewModel) {
    // What was granted shows when MainActivity resumes after the permission dialog.
    val notifications = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        // Then the notifications the ringing alarm posts (asked for on Android 13 and later).
        if (Build.VERSION.SDK_INT >= 33) permissionRequest(1, notifications).a()
    }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center) {
        Text(tr("需要月曆權限", "Calendar access needed"), style = app.theme.AppTypography.title.style, color = textColor())
        Spacer(Modifier.height(8.dp))
        Text(
            tr("這支 App 讀取手機上的月曆，在行程開始前響鬧鐘。", "This app reads the calendars on your phone and rings an alarm before events start."),
            color = secondaryColor(),
        )
        Spacer(Modifier.height(16.dp))
        Button(onClick = { permissionRequest(0, launcher).a() }) { Text(tr("允許", "Allow")) }
    }
}

/** The first commit's permission request over [launcher]: kind 0 calendar read and write, 1 notifications. */
private fun permissionRequest(kind: Int, launcher: ActivityResultLauncher<*>) = PermissionRequest(kind).also {
    it.launcher = LauncherDelegate().also { d -> d.helper = TitleHelper(launcher) }
}

/**
 * The home route: the navigation drawer (AlarmScreenContent kind 2) over the home column (kind 3:
 * the permission warning and the view chosen by [kind]). Without calendar access it asks for it.
 */
@Composable
fun showEventSection(viewModel: CalendarViewModel, kind: TimeUnitKind, permissions: PermissionState) {
    if (!permissions.calendar) {
        PermissionRequest(viewModel)
        return
    }
    val scope = rememberCoroutineScope()
    val drawer = remember { q0.c3_2(q0.d3_2.Closed, object : x6.l_2 { override fun g(arg: Any?): Any? = true }) }
    val drawerBody = AlarmScreenContent(2).also {
        it.first = viewModel
        it.second = kind
        it.third = scope
        it.fourth = drawer
    }
    val homeBody = AlarmScreenContent(3).also {
        it.first = permissions
        it.second = viewModel
        it.third = kind
        it.fourth = x6Action { scope.launch { drawer.real.open() } }
    }
    BackHandler(enabled = drawer.real.currentValue == DrawerValue.Open) { scope.launch { drawer.real.close() } }
    ModalNavigationDrawer(drawerContent = { ModalDrawerSheet { Lowered(drawerBody) } }, drawerState = drawer.real) {
        Box(Modifier.fillMaxSize().background(backgroundColor())) { Lowered(homeBody) }
    }
}

/**
 * The navigation drawer: the first commit's drawer column (CalendarScreen: the views agenda, day,
 * N days, month, N weeks, then the "calendars shown" checklist). A picked item goes to [onPicked]
 * (LaunchCallback kind 7: close the drawer, then run the item's action).
 */
@Composable
fun renderItem(viewModel: CalendarViewModel, kind: TimeUnitKind, onPicked: x6.l_2) {
    val settings = viewModel.settingsState.collectAsState()
    val calendars = viewModel.calendars().collectAsState()
    val settingsBox = remember(settings) { t0.ReadStateBox(settings) }
    val calendarsBox = remember(calendars) { t0.ReadStateBox(calendars) }
    val drawer = CalendarScreen().also {
        it.viewMode = kind
        it.onEvent = onPicked
        it.viewModel = viewModel
        it.eventsState = settingsBox
        it.calendarsState = calendarsBox
    }
    Column(Modifier.fillMaxWidth()) { LoweredColumn(drawer) }
}

/** A warning banner with one action button. */
@Composable
fun infoMessage(message: String, button: String, onClick: x6.a_2) {
    Row(
        Modifier.fillMaxWidth().padding(12.dp).background(Color(0x33FFB300), RoundedCornerShape(8.dp)).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(message, Modifier.weight(1f), color = textColor())
        TextButton(onClick = { onClick.a() }) { Text(button, color = accentColor()) }
    }
}

/** The day route: the events of [date]; "+" opens the editor for a new event that day. */
@Composable
fun emptyContent(viewModel: CalendarViewModel, date: LocalDate) {
    val events = dayEvents(viewModel, date)
    Column(Modifier.fillMaxSize().background(backgroundColor())) {
        BackBar(viewModel, dateText(date)) {
            TextButton(onClick = { viewModel.removeFilter(EditParams(null, date.atTime(9, 0), null)) }) {
                Text("+", color = accentColor())
            }
        }
        if (events.isEmpty()) Text(tr("這天沒有行程", "No events this day"), Modifier.padding(16.dp), color = secondaryColor())
        LazyColumn(Modifier.fillMaxSize()) {
            items(events, key = { it.eventId.toString() + ":" + it.begin }) { EventLine(viewModel, it) }
        }
    }
}

/**
 * The event detail route: title, time, calendar, place (a tap opens it in a maps app), notes and the
 * alarm; open in the calendar app (OpenGoogleCalendarAction) and edit (DispatchingFunction kind 5).
 */
@Composable
fun EventDetails(viewModel: CalendarViewModel, eventId: Long, begin: Long) {
    val context = LocalContext.current
    val refresh by viewModel.refreshCounterFlow.collectAsState()
    val settings by viewModel.settingsState.collectAsState()
    val event by produceState<EventInstance?>(null, eventId, begin, refresh) {
        value = withContext(Dispatchers.IO) {
            viewModel.calendarRepository.queryInstances(begin, begin + 1).firstOrNull { it.eventId == eventId && it.begin == begin }
        }
    }
    val bundle by produceState<EventBundle?>(null, eventId, refresh) {
        value = withContext(Dispatchers.IO) { d0.e0_2.loadBundle(viewModel, eventId) }
    }
    val calendars by viewModel.calendars().collectAsState()
    Column(Modifier.fillMaxSize().background(backgroundColor())) {
        BackBar(viewModel, event?.title ?: "")
        val shown = event ?: return@Column
        val detail = bundle?.detail
        Column(Modifier.padding(16.dp)) {
            Text(dateText(shown.startDate(zone())), color = textColor())
            Text(timeText(shown), color = secondaryColor())
            val calendarName = calendars.filterIsInstance<CalendarInfo>().firstOrNull { it.id == shown.calendarId }?.displayName
            if (!calendarName.isNullOrBlank()) Text(calendarName, color = secondaryColor())
            val place = detail?.location
            if (!place.isNullOrBlank()) {
                Spacer(Modifier.height(8.dp))
                // The first commit's maps action (ActionTask 3): geo: with the place; no maps app → the message.
                Text(place, Modifier.clickable {
                    app.bringintoview.ActionTask(3).also { it.target = context; it.request = detail; it.bounds = viewModel }.a()
                }, color = accentColor())
            }
            if (detail != null && detail.description.isNotBlank()) {
                Spacer(Modifier.height(8.dp))
                Text(detail.description, color = textColor())
            }
            bundle?.let {
                Spacer(Modifier.height(8.dp))
                Text(
                    if (it.alarmOn) tr("鬧鐘：", "Alarm: ") + DateTextFormatter.formatBeforeOffset(it.offsetMin ?: settings.defaultOffsetMin)
                    else tr("不響鬧鐘", "No alarm"),
                    color = secondaryColor(),
                )
            }
            Spacer(Modifier.height(16.dp))
            if (bundle != null && detail != null) Row {
                TextButton(onClick = {
                    DispatchingFunction(5).also { it.receiver = viewModel; it.argument = bundle }.a()
                }) { Text(tr("編輯", "Edit"), color = accentColor()) }
                TextButton(onClick = {
                    OpenGoogleCalendarAction().also {
                        it.context = context
                        it.detail = detail
                        it.bundle = EventBundle().apply { instanceBegin = shown.begin }
                        it.endTime = shown.end
                        it.viewModel = viewModel
                    }.a()
                }) { Text(tr("在 Google 月曆開啟", "Open in Google Calendar"), color = accentColor()) }
            }
        }
    }
}

/**
 * The view model's message (showMessage: a failed save, no maps app, …) as a snackbar at the
 * bottom; it clears itself after 4 s through EditorActionHandler kind 7.
 */
@Composable
fun MessageBar(viewModel: CalendarViewModel) {
    val message by viewModel.messageFlow.collectAsState()
    val text = message ?: return
    LaunchedEffect(text) {
        kotlinx.coroutines.delay(4_000)
        EditorActionHandler(7).also { it.viewModel = viewModel }.a()
    }
    Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomCenter) {
        androidx.compose.material3.Snackbar { Text(text) }
    }
}

/**
 * Skips ([skip]) or restores one occurrence's alarm: the skips set holds "key@millis" entries (the
 * time the skip was made), read back as the alarm state's muted keys.
 */
internal fun skipOccurrence(key: String, skip: Boolean): x6.l_2 = object : x6.l_2 {
    override fun g(arg: Any?): Any? {
        val prefs = arg as a4.c_2
        val current = (prefs.c(app.calendar.SettingKeys.skips) as Set<*>?) ?: emptySet<Any>()
        val kept = LinkedHashSet<String>()
        for (entry in current) if ((entry as String).substringBefore('@') != key) kept += entry
        if (skip) kept += key + "@" + System.currentTimeMillis()
        prefs.e(app.calendar.SettingKeys.skips, kept)
        return Unit
    }
}

/**
 * The upcoming alarms (the next 7 days), skipped ones included: each with its ring time, Skip / Restore
 * for that occurrence, and a tap that opens the event.
 */
@Composable
fun AlarmListScreen(viewModel: CalendarViewModel) {
    val filter by viewModel.eventCountState.collectAsState()
    val settings by viewModel.settingsState.collectAsState()
    val refresh by viewModel.refreshCounterFlow.collectAsState()
    val alarms by produceState(emptyList<ScheduledAlarm>(), filter, settings, refresh) {
        value = withContext(Dispatchers.IO) {
            val now = System.currentTimeMillis()
            val events = viewModel.calendarRepository.queryInstances(now - 86_400_000L, now + 7 * 86_400_000L)
            @Suppress("UNCHECKED_CAST")
            AlarmScheduler.buildAlarms(events, filter, settings, now, zone(), true) as List<ScheduledAlarm>
        }
    }
    Column(Modifier.fillMaxSize().background(backgroundColor())) {
        BackBar(viewModel, tr("鬧鐘清單", "Alarms"))
        if (alarms.isEmpty()) Text(tr("接下來沒有鬧鐘", "No upcoming alarms"), Modifier.padding(16.dp), color = secondaryColor())
        // The first commit's rows (EventItemContent): ring time and day, title and state, Skip / Restore;
        // a tap opens the event. Beside each, the event's alarm switch (EventSaveAction 1): off, no
        // occurrence of the event rings.
        val rows = EventItemContent().also {
            it.events = alarms
            it.zone = zone()
            it.calendar = viewModel
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(alarms.size, key = { alarms[it].key }) { index ->
                val alarm = alarms[index]
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(Modifier.weight(1f)) { rows.invoke(this@items, index, t0.p_2.wrap(currentComposer), 0) }
                    Switch(true, { EventSaveAction(1).also { it.viewModel = viewModel; it.alarm = AlarmDraft(alarm.eventId, alarm.begin, alarm.eventId.toString(), true) }.a() })
                }
            }
        }
    }
}

/** A settings switch row. */
@Composable
private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = textColor())
        Switch(checked = checked, onCheckedChange = onChange)
    }
}

/** One health check: its name, and "Fix" when it fails (opening the system page that fixes it). */
@Composable
private fun CheckRow(label: String, ok: Boolean, fix: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text((if (ok) "✓ " else "⚠ ") + label, Modifier.weight(1f), color = if (ok) textColor() else Color(0xFFE65100))
        if (!ok) TextButton(onClick = fix) { Text(tr("去設定", "Fix"), color = accentColor()) }
    }
}

/** A settings section drawn by a ReminderOptionsAction variant (its option rows). */
@Composable
private fun OptionsSection(title: String, viewModel: CalendarViewModel, settingsState: t0.v0_2<*>, variant: Int) {
    val body = ReminderOptionsAction(variant).also {
        it.owner = viewModel
        it.reminderState = settingsState
    }
    header(title) { Lowered(body) }
}

/** Settings: the health checks, defaults, ringing, views, widget and about sections. */
@Composable
fun SettingsScreen(viewModel: CalendarViewModel) {
    val context = LocalContext.current
    val settingsFlow = viewModel.settingsState.collectAsState()
    val settings = settingsFlow.value
    val settingsState = remember(settingsFlow) { t0.ReadStateBox(settingsFlow) }
    val permissions by viewModel.permissionFlow.collectAsState()
    // The sub-page a row opened (a SettingsPage, written by StateSupplier kinds 0-3), or null for the list.
    val page = remember { t0.MutableStateBox(mutableStateOf<Any?>(null)) }
    // The day-start row's page (d0.c0_2 kind 29 sets it true).
    val dayStartOpen = remember { t0.MutableStateBox(mutableStateOf<Any?>(false)) }
    // The checks are re-read when MainActivity resumes, which a permission dialog's answer also brings.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {}
    val notificationLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    val ringtoneLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val uri = if (Build.VERSION.SDK_INT >= 33) {
                result.data?.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri::class.java)
            } else {
                @Suppress("DEPRECATION") result.data?.getParcelableExtra<Uri>(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
            }
            viewModel.runAction { s: Settings ->
                Settings.`copyWith$default`(s, 0, 0, 0, 0, false, uri?.toString(), false, false, null, null, 0, null, 0, 0, null, null, null, null, 524287 - 32)
            }
        }
    }
    fun open(action: String, withPackage: Boolean = true) {
        val intent = if (withPackage) Intent(action, Uri.parse("package:" + context.packageName)) else Intent(action)
        openSystemSettings(context, intent)
    }
    // The alarm lead time: a picked one goes through EventDurationLambda 5; "Custom…" opens the hours / minutes dialog.
    val setLead = remember(viewModel) {
        object : x6.l_2 {
            override fun g(arg: Any?): Any? {
                viewModel.runAction(EventDurationLambda(5).also { it.count = arg as Int })
                return Unit
            }
        }
    }
    val customLead = remember { t0.MutableStateBox(mutableStateOf<Any?>(false)) }
    if (customLead.value == true) {
        CustomDurationDialog(settings.defaultOffsetMin, setLead, customLead)
    }
    // The default-calendar picker: ActionCallback 28 opens it, a picked calendar (ClickActions 10) closes it.
    val calendarPicker = remember { t0.MutableStateBox(mutableStateOf<Any?>(false)) }
    val calendarList = viewModel.calendars().collectAsState()
    @Suppress("UNCHECKED_CAST")
    val defaultCalendar = calendar.CalendarSelection.choose(calendarList.value as List<CalendarInfo>, settings)
    if (calendarPicker.value == true) {
        BackHandler { calendarPicker.value = false }
        Column(Modifier.fillMaxSize().background(backgroundColor()).verticalScroll(rememberScrollState())) {
            Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { calendarPicker.value = false }) { Text("‹ " + tr("返回", "Back"), color = accentColor()) }
                Text(tr("預設日曆", "Default calendar"), style = app.theme.AppTypography.title.style, color = textColor())
            }
            LoweredColumn(CalendarSettingsContent(1).also {
                it.defaultCalendar = defaultCalendar
                it.viewModel = viewModel
                it.eventLengthState = calendarPicker
                it.calendars = t0.ReadStateBox(calendarList)
            })
        }
        return
    }
    val openPage = page.value ?: if (dayStartOpen.value == true) SettingsPage.OFFSET else null
    if (openPage != null) {
        SettingsSubPage(openPage as SettingsPage, viewModel, settings) {
            page.value = null
            dayStartOpen.value = false
        }
        return
    }
    Column(Modifier.fillMaxSize().background(backgroundColor())) {
        BackBar(viewModel, tr("設定", "Settings"))
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            SectionTitle(tr("鬧鐘需要的權限與設定", "What alarms need"))
            CheckRow(tr("讀寫月曆", "Calendar access"), permissions.calendar) { permissionRequest(0, permissionLauncher).a() }
            CheckRow(tr("通知", "Notifications"), permissions.notifications) {
                if (Build.VERSION.SDK_INT >= 33) permissionRequest(1, notificationLauncher).a()
                else openSystemSettings(context, Intent(SystemSettings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(SystemSettings.EXTRA_APP_PACKAGE, context.packageName))
            }
            CheckRow(tr("精確鬧鐘", "Exact alarms"), permissions.exactAlarm) { open(SystemSettings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM) }
            CheckRow(tr("全螢幕通知", "Full-screen alarm"), permissions.fullScreen) { open("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT") }
            CheckRow(tr("不限制電池用量", "No battery restriction"), permissions.batteryUnrestricted) {
                open(SystemSettings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, withPackage = false)
            }
            CheckRow(tr("鬧鐘音量", "Alarm volume"), permissions.alarmVolumeOk) { open(SystemSettings.ACTION_SOUND_SETTINGS, withPackage = false) }
            SectionDivider(0, currentComposer)

            // The first commit's defaults: the default calendar (its row opens the picker below), the
            // event length and the default notification.
            LoweredColumn(CalendarSettingsContent(0).also {
                it.defaultCalendar = defaultCalendar
                it.viewModel = viewModel
                it.eventLengthState = settingsState
                it.calendars = calendarPicker
            })
            header(tr("鬧鐘提前時間", "Alarm lead time")) {
                // The first commit's lead-time list (the standard leads, the current one, "Custom…").
                Column {
                    LoweredColumn(DayOfWeekPicker().also {
                        it.`$selectedDay` = settings.defaultOffsetMin
                        it.`$onDaySelected` = setLead
                        it.`$selectedState` = customLead
                    })
                }
            }
            SectionDivider(0, currentComposer)

            OptionsSection(tr("響鈴多久", "Ring for"), viewModel, settingsState, 6)
            OptionsSection(tr("貪睡", "Snooze"), viewModel, settingsState, 5)
            SwitchRow(tr("震動", "Vibrate"), settings.vibrate) { on ->
                viewModel.runAction { s: Settings ->
                    Settings.`copyWith$default`(s, 0, 0, 0, 0, on, null, false, false, null, null, 0, null, 0, 0, null, null, null, null, 524287 - 16)
                }
            }
            SettingItem(tr("鈴聲", "Ringtone"), settings.ringtoneUri?.let { RingtoneManager.getRingtone(context, Uri.parse(it))?.getTitle(context) } ?: tr("預設", "Default")) {
                // The first commit's picker request (ActionTask 11): RINGTONE_PICKER through the launcher,
                // no picker app → the message.
                app.bringintoview.ActionTask(11).also {
                    it.target = LauncherDelegate().also { d -> d.helper = TitleHelper(ringtoneLauncher) }
                    it.request = viewModel
                    it.bounds = settingsState
                }.a()
            }
            SettingItem(tr("測試鬧鐘", "Test alarm"), tr("10 秒後響", "Rings in 10 s")) { viewModel.testAlarm() }
            SectionDivider(0, currentComposer)

            // The first commit's sections: day start, N days, N weeks, week start, lunar (kind 1; its
            // day-start row sets dayStartOpen), then the accent / background colours and reset (kind 2).
            LoweredColumn(SettingsScreenContent(1).also {
                it.host = viewModel
                it.settingsState = settingsState
                it.callbackState = dayStartOpen
            })
            SectionDivider(0, currentComposer)
            LoweredColumn(SettingsScreenContent(2).also {
                it.host = viewModel
                it.settingsState = settingsState
                it.callbackState = page
            })
            SectionDivider(0, currentComposer)

            LoweredColumn(ScreenLambda(3).also {
                it.capturedA = viewModel
                it.capturedB = settingsState
            })
            SectionDivider(0, currentComposer)
            LoweredColumn(ScreenLambda(4).also {
                it.capturedA = context
                it.capturedB = page
            })
            Spacer(Modifier.height(24.dp))
        }
    }
}

/** The colours offered for the accent and the background. */
private val palette = listOf(
    0xFF1A73E8.toInt(), 0xFF0B8043.toInt(), 0xFFD50000.toInt(), 0xFFF4511E.toInt(), 0xFF8E24AA.toInt(),
    0xFF039BE5.toInt(), 0xFF616161.toInt(), 0xFFFFFFFF.toInt(), 0xFFF1F3F4.toInt(), 0xFFFFF8E1.toInt(),
)

/** The colour of a preset swatch (an ARGB int) as EventListLambda draws it. */
private val swatchColour = object : x6.l_2 {
    override fun g(arg: Any?): Any? = o1.p_2.a(colorSwatch(arg as Int))
}

/** The colour picker's preview: the picked colour (an ARGB int) as a bar with its hex code. */
private val colorPreview = b1.h_2("colorPreview".hashCode(), true, @Composable { argb: Int ->
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(48.dp).background(Color(argb), RoundedCornerShape(8.dp)))
        Spacer(Modifier.width(12.dp))
        Text("#" + toHexColor(argb), color = textColor())
    }
})

/** A settings sub-page: the all-day alarm time, the accent or background colour, or the licences. */
@Composable
private fun SettingsSubPage(page: SettingsPage, viewModel: CalendarViewModel, settings: Settings, close: () -> Unit) {
    BackHandler { close() }
    Column(Modifier.fillMaxSize().background(backgroundColor())) {
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = close) { Text("‹ " + tr("返回", "Back"), color = accentColor()) }
        }
        // The colour pages scroll in the picker's own column (HsvPickerContent), the others here.
        val colours = page == SettingsPage.ACCENT || page == SettingsPage.CANVAS
        Column(Modifier.fillMaxSize().let { if (colours) it else it.verticalScroll(rememberScrollState()) }) {
            when (page) {
                SettingsPage.OFFSET -> {
                    SectionTitle(tr("一天從幾點開始", "Day starts at"))
                    // The all-day alarm time is at most noon (720 minutes).
                    for (minutes in 0..720 step 60) {
                        DurationRow(DateTextFormatter.formatClockTime(minutes), settings.dayStartMinute == minutes, x6Action {
                            viewModel.runAction { s: Settings ->
                                Settings.`copyWith$default`(s, 0, 0, 0, minutes, false, null, false, false, null, null, 0, null, 0, 0, null, null, null, null, 524287 - 8)
                            }
                            close()
                        })
                    }
                }
                SettingsPage.ACCENT, SettingsPage.CANVAS -> {
                    val accent = page == SettingsPage.ACCENT
                    SectionTitle(if (accent) tr("主題色", "Accent colour") else tr("背景色", "Background colour"))
                    val current = if (accent) settings.accentColor else settings.canvasColor
                    fun pick(argb: Int?) {
                        viewModel.runAction { s: Settings ->
                            if (accent) Settings.`copyWith$default`(s, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, argb, null, null, 524287 - 65536)
                            else Settings.`copyWith$default`(s, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, null, argb, null, 524287 - 131072)
                        }
                        close()
                    }
                    DurationRow(tr("預設", "Default"), current == null, x6Action { pick(null) })
                    // The first commit's HSV picker (HsvPickerContent 0): preview, presets, hue / saturation /
                    // brightness sliders (SliderValueHandler) and the hex field (ColorCodeParser: hex digits
                    // only, the colour set once six remain, so a malformed code never becomes applicable).
                    val start = current ?: o1.v_2.z(if (accent) AppDimens.colors().accent else AppDimens.colors().background)
                    val picked = remember { t0.MutableStateBox(mutableStateOf<Any?>(start)) }
                    val hexText = remember { t0.MutableStateBox(mutableStateOf<Any?>(toHexColor(start))) }
                    val hue = remember { t0.a1_2(0f) }
                    val saturation = remember { t0.a1_2(0f) }
                    val brightness = remember { t0.a1_2(0f) }
                    val slot = if (accent) 0 else 1
                    remember { setColorState(slot, picked, hue, saturation, brightness, hexText, start) }
                    val hex = hexText.value as String
                    val picker = HsvPickerContent(0).also {
                        it.layout = colorPreview
                        it.hueState = hue
                        it.saturationState = saturation
                        it.brightnessState = brightness
                        it.hueValue = picked
                        it.labelText = hexText
                        it.isEnabled = hex.length != 6
                        it.selectedIndex = slot
                        // The presets (EventListLambda 0): swatches named by their code; the lookup gives a swatch's colour.
                        it.items = palette.map { argb -> Swatch().also { s -> s.name = toHexColor(argb); s.argb = argb } }
                        it.onAction = swatchColour
                    }
                    TextButton(onClick = { pick(picked.value as Int) }, enabled = hex.length == 6, modifier = Modifier.padding(horizontal = 8.dp)) {
                        Text(tr("套用", "Apply"), color = accentColor())
                    }
                    Lowered(picker)
                }
                SettingsPage.LICENSES -> LicencesList()
            }
        }
    }
}

private val licencesContent: @Composable () -> Unit = { LicencesList() }

/**
 * The licences page as a lowered restart calls it (changed flags first, as SectionDivider): the
 * settings' LICENSES sub-page.
 */
@Suppress("UNCHECKED_CAST")
fun AgendaScreen(changed: Int, composer: androidx.compose.runtime.Composer) {
    (licencesContent as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
}

/** The open-source licences of the libraries the app is built on. */
@Composable
private fun LicencesList() {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(tr("開放原始碼授權", "Open source licenses"), style = app.theme.AppTypography.title.style, color = textColor())
        for ((name, licence) in listOf(
            "AndroidX (Jetpack Compose, Glance, WorkManager, DataStore)" to "Apache License 2.0",
            "Kotlin, kotlinx.coroutines" to "Apache License 2.0",
            "ICU (lunar calendar)" to "Unicode / BSD-style",
        )) {
            Spacer(Modifier.height(8.dp))
            Text(name, color = textColor())
            Text(licence, style = app.theme.AppTypography.caption.style, color = secondaryColor())
        }
    }
}

/**
 * A month-style grid of [days] (dates, a week per row), the lunar captions in [lunar], the [selected]
 * date marked; a tap hands the date to [onSelect].
 */
@Composable
fun showDayGrid(days: ArrayList<*>, lunar: Map<*, *>, selected: LocalDate, onSelect: x6.l_2) {
    val today = LocalDate.now()
    Column(Modifier.fillMaxWidth()) {
        for (week in days.chunked(7)) {
            Row(Modifier.fillMaxWidth()) {
                for (day in week) {
                    day as LocalDate
                    Column(
                        Modifier.weight(1f).clickable { onSelect.g(day) }.padding(vertical = 4.dp)
                            .background(if (day == selected) accentColor().copy(alpha = 0.15f) else Color.Transparent),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(day.dayOfMonth.toString(), color = if (day == today) accentColor() else textColor())
                        val caption = lunar[day] as String?
                        if (!caption.isNullOrEmpty()) {
                            Text(caption, style = app.theme.AppTypography.caption.style, color = secondaryColor(), maxLines = 1)
                        }
                    }
                }
            }
        }
    }
}

/** The default-reminder choices of [state]'s settings (ReminderOptionsAction variant 1). */
@Composable
fun ReminderOptions(state: ReminderState) {
    val body = ReminderOptionsAction(1).also {
        it.owner = state.viewModel
        it.reminderState = state.settings
    }
    Column { Lowered(body) }
}

/** Shows page [index] of [content] (a list of pages: composable bodies or texts). */
@Composable
fun render(content: Any?, index: Int) {
    val page = (content as? List<*>)?.getOrNull(index) ?: return
    when (page) {
        is x6.p_2 -> Lowered(page)
        else -> Text(page.toString(), color = textColor())
    }
}
