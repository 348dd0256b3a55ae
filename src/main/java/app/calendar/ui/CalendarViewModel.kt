/*
 * Holds the screen state for a calendar UI with month, week, day and agenda views, plus search,
 * event saving and permission checks. Each view keeps a cursor field (currentMonth, currentWeek,
 * currentDay, or rangeStart and rangeEnd). navigate, setViewMode and reload move that cursor, then
 * launch a coroutine that loads the span from calendarRepository on the IO dispatcher. The result
 * is published to the matching StateFlow only if the cursor still points at the same span.
 * Settings arrive from the settings repository as settingsState, any later change re-runs reload,
 * and runAction writes changes back. A content observer, registered once calendar access is
 * granted, reloads on provider changes and is unregistered in onCleared.
 */
package app.calendar.ui

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.ContentObserver
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.provider.CalendarContract
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.c520.likexiang.alarm.AlarmReceiver
import app.calendar.CalendarProvider
import app.calendar.EventInstance as CalendarEvent
import app.calendar.EventFilter
import app.calendar.ReminderTitles
import app.calendar.Settings
import app.calendar.SyncMode as AlarmMode
import app.calendar.TextSanitizer
import scopes.AppScopes as CalendarApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import kotlin.math.abs

class CalendarViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val calendarRepository = CalendarProvider.get(application)
    private val dataSource = CalendarProvider.settingsRepository(application)

    /**
     * Eagerly started, so settingsState.value is usable at once; it reads as a default Settings()
     * until the repository emits.
     */
    @JvmField val settingsState: StateFlow<Settings> =
        dataSource.settings.stateIn(viewModelScope, SharingStarted.Eagerly, Settings())
    /**
     * Until the store's first emission this holds an EventFilter built only from empty maps and
     * sets.
     */
    @JvmField val eventCountState: StateFlow<EventFilter> = dataSource.alarmState.stateIn(
        viewModelScope, SharingStarted.Eagerly, EventFilter(emptyMap<Any, Any>(), emptySet<Any>(), emptySet<Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>()),
    )

    /**
     * Acts as a back stack whose first entry is always HomeRoute; setViewMode resets it and
     * addDateFilter replaces it.
     */
    val filtersState = MutableStateFlow<List<Any>>(listOf(HomeRoute))
    val filtersFlow = filtersState.asStateFlow()

    @JvmField val viewModeState = MutableStateFlow(TimeUnitKind.MONTH)
    val viewModeFlow = viewModeState.asStateFlow()

    // Month View
    val monthDataState = MutableStateFlow<MonthData?>(null)
    @JvmField val monthDataFlow = monthDataState.asStateFlow()
    /**
     * Month cursor; loadMonth compares against it so that a load finishing after the user has
     * moved on is dropped.
     */
    @JvmField var currentMonth: YearMonth = YearMonth.now()

    // Week View
    val weekDataState = MutableStateFlow<MonthData?>(null)
    @JvmField val weekDataFlow = weekDataState.asStateFlow()
    /**
     * Week cursor. setViewMode aligns it to the first day of the week, and navigate only moves it
     * in whole weeks, so it stays aligned.
     */
    @JvmField var currentWeek: LocalDate = LocalDate.now()

    // Day View
    val dayDataState = MutableStateFlow<MonthData?>(null)
    val dayDataFlow = dayDataState.asStateFlow()
    @JvmField var currentDay: LocalDate = LocalDate.now()

    // Future View
    val uiSettingsState = MutableStateFlow<List<Any>>(emptyList())
    val uiSettingsFlow = uiSettingsState.asStateFlow()
    /**
     * The agenda window spans today through 90 days ahead; shiftRange widens it in 90-day steps
     * without ever narrowing it.
     */
    var rangeStart: LocalDate = LocalDate.now()
    var rangeEnd: LocalDate = LocalDate.now().plusDays(90)
    @JvmField var reloadJob: Job? = null
    var shiftJob: Job? = null
    /**
     * Latest agenda result; its hasMore flag stops shiftRange from extending the end any further.
     */
    val syncState = MutableStateFlow<SyncState?>(null)
    val syncStateFlow = syncState.asStateFlow()

    // Search
    @JvmField val searchState = MutableStateFlow(SearchState("", emptyList<Any>(), false, false))
    val searchStateFlow = searchState.asStateFlow()
    @JvmField var searchJob: Job? = null

    /**
     * Unfiltered events; combinedEvents re-applies settings.filterEvents whenever this list or the
     * settings change.
     */
    val settingsSource = MutableStateFlow<List<CalendarEvent>>(emptyList())
    @Suppress("UNCHECKED_CAST")
    val combinedEvents: StateFlow<List<CalendarEvent>> =
        combine(settingsSource, settingsState) { events, settings -> settings.filterEvents(events) as List<CalendarEvent> }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val filterSettingsState = MutableStateFlow<List<Any>>(emptyList())
    val filterSettingsFlow = filterSettingsState.asStateFlow()

    /**
     * Fields run in the order read/write, post notifications, full-screen, exact alarms, battery
     * exemption, alarm volume. Only alarm volume starts as true; the init block's call to
     * refreshPermissions overwrites every field.
     */
    val permissionState = MutableStateFlow(PermissionState(false, false, false, false, false, true))
    val permissionFlow = permissionState.asStateFlow()

    @JvmField val messageState = MutableStateFlow<String?>(null)
    val messageFlow = messageState.asStateFlow()

    val refreshCounterState = MutableStateFlow(0)
    val refreshCounterFlow = refreshCounterState.asStateFlow()

    /**
     * Guards against registering calendarObserver twice, and tells onCleared whether there is
     * anything to unregister.
     */
    private var observerRegistered = false
    /**
     * Runs on the main looper, so reload is called on the main thread, and reload then moves the
     * query itself to IO.
     */
    private val calendarObserver = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean) {
            reload()
        }
    }

    /**
     * refreshPermissions runs first so that the observer is registered before the first load when
     * access is already granted.
     */
    init {
        refreshPermissions()
        reload()
        viewModelScope.launch {
            // drop(1) skips the value the StateFlow replays on collection, so the reload just
            // above is not repeated; only later settings changes trigger reload.
            settingsState.drop(1).collect { reload() }
        }
    }

    override fun onCleared() {
        if (observerRegistered) {
            getApplication<Application>().contentResolver.unregisterContentObserver(calendarObserver)
        }
    }

    /**
     * Switching modes clears the filter stack and resets the new mode's cursor to today, so each
     * mode opens on the current period.
     */
    fun setViewMode(mode: TimeUnitKind) {
        viewModeState.value = mode
        // Reset filters when switching
        filtersState.value = listOf(HomeRoute)
        when (mode) {
            TimeUnitKind.MONTH -> currentMonth = YearMonth.now()
            TimeUnitKind.WEEKS -> currentWeek = LocalDate.now().with(TemporalAdjusters.previousOrSame(getFirstDayOfWeek()))
            TimeUnitKind.DAYS -> currentDay = LocalDate.now()
            TimeUnitKind.AGENDA -> {
                val today = LocalDate.now()
                rangeStart = today
                rangeEnd = today.plusDays(90)
            }
        }
        reload()
    }

    /**
     * months counts navigation steps, not only months. In WEEKS mode one step is customWeeks
     * weeks, so with customWeeks 2, navigate(-1) moves back 14 days. In DAYS mode one step is
     * customDays days. AGENDA ignores the call, because shiftRange moves that view.
     */
    fun navigate(months: Int) {
        val settings = settingsState.value
        when (viewModeState.value) {
            TimeUnitKind.MONTH -> {
                val month = currentMonth.plusMonths(months.toLong())
                currentMonth = month
                viewModelScope.launch { loadMonth(month) }
            }
            TimeUnitKind.WEEKS -> {
                currentWeek = currentWeek.plusWeeks(months.toLong() * settings.customWeeks)
                viewModelScope.launch { loadWeek(currentWeek) }
            }
            TimeUnitKind.DAYS -> {
                currentDay = currentDay.plusDays(months.toLong() * settings.customDays)
                viewModelScope.launch { loadDay(currentDay) }
            }
            TimeUnitKind.AGENDA -> {
            }
        }
    }

    /**
     * Loads customDays consecutive days starting at date; if customDays is 0, the list of dates is
     * empty.
     */
    private suspend fun loadDay(date: LocalDate) {
        val settings = settingsState.value
        val dates = (0L until settings.customDays).map { date.plusDays(it) }
        val data = withContext(Dispatchers.IO) {
            calendarRepository.loadDayEvents(dates, settings)
        }
        // Drops the result if navigate moved currentDay while the query ran, so an older, slower
        // load cannot overwrite a newer one.
        if (date == currentDay) {
            dayDataState.value = data
        }
    }

    private suspend fun loadMonth(month: YearMonth) {
        val settings = settingsState.value
        // Widens the month to whole weeks: start goes back to the first day of the week, and end
        // goes forward to the day before it. With weeks starting Monday and the 1st falling on a
        // Wednesday, start lands two days earlier. The grid then holds 28, 35 or 42 dates.
        val start = month.atDay(1).with(TemporalAdjusters.previousOrSame(getFirstDayOfWeek()))
        val end = month.atEndOfMonth().with(TemporalAdjusters.nextOrSame(getFirstDayOfWeek().minus(1)))
        val dates = generateSequence(start) { it.plusDays(1) }.takeWhile { !it.isAfter(end) }.toList()
        val data = withContext(Dispatchers.IO) {
            calendarRepository.loadMonth(month, start, end, dates, settings)
        }
        if (month == currentMonth) {
            monthDataState.value = data
        }
    }

    private suspend fun loadWeek(startDate: LocalDate) {
        val settings = settingsState.value
        // customWeeks * 7 dates from startDate; for example, 2 weeks gives 14 consecutive days.
        val dates = (0L until settings.customWeeks * 7L).map { startDate.plusDays(it) }
        val data = withContext(Dispatchers.IO) {
            calendarRepository.loadDays(dates, settings)
        }
        if (startDate == currentWeek) {
            weekDataState.value = data
        }
    }

    /**
     * Searches instances from the start of the day one year ago up to the start of the day after
     * one year from today, then filters them with the current settings.
     */
    private suspend fun runSearch(query: String) {
        val settings = settingsState.value
        val today = LocalDate.now()
        val startMillis = startOfDayMillis(today.minusYears(1))
        val endMillis = startOfDayMillis(today.plusYears(1).plusDays(1))
        // The first commit's CalendarInstancesQuery runs the instances search (null: no permission or a failed query).
        @Suppress("UNCHECKED_CAST")
        val results = withContext(
            Dispatchers.IO,
            CalendarInstancesQuery(this, query, startMillis, endMillis, null) as suspend CoroutineScope.() -> List<CalendarEvent>?,
        )
        // A null result becomes an error state with no results; the query is kept, so search() can
        // tell that a retry is needed.
        searchState.value = if (results == null) {
            SearchState(query, emptyList<Any>(), false, true)
        } else {
            @Suppress("UNCHECKED_CAST")
            var limited = settings.filterEvents(results) as List<CalendarEvent>
            val now = System.currentTimeMillis()
            // Large result sets keep only the 500 events closest to now
            if (limited.size > 500) {
                // Orders by distance from now in either direction, so both recent past and
                // upcoming events survive the cut to 500.
                limited = limited.sortedWith(compareBy { abs(it.begin - now) }).take(500)
            }
            // Final display order is by begin, then end, then title, so events that start together
            // are listed in a stable order.
            val sorted = limited.sortedWith(compareBy({ it.begin }, { it.end }, { it.title }))
            SearchState(query, sorted, false, false)
        }
    }

    /**
     * Writes the title, then the changed columns or a new row, then the per-event alarm settings
     * and finally the reminders. A SaveResult with a message and false means nothing past the
     * failing step was written. The last result carries true because the event itself was saved.
     */
    suspend fun saveEvent(request: SaveRequest): SaveResult {
        val existing = request.existing
        val alarm = request.alarmOn
        val draft = request.draft
        // New events have no existing sync mode, so they are always treated as TITLE mode.
        val alarmMode = existing?.syncMode ?: AlarmMode.TITLE
        val currentTitle = existing?.detail?.title
        val cleanTitle = ReminderTitles.stripPrefix(draft.title)
        // In title mode the alarm is carried by a marker in the event title
        val marked = when (alarmMode) {
            AlarmMode.TITLE -> alarm
            else -> ReminderTitles.hasPrefix(currentTitle)
        }
        // The title is rebuilt only if its text or its marker differs. For example, with TITLE
        // mode, the alarm on and a stored unmarked "Meeting", the marker differs, so the result is
        // addPrefix("Meeting"). An unchanged title keeps currentTitle exactly as stored.
        val title = if (currentTitle == null ||
            ReminderTitles.stripPrefix(currentTitle) != cleanTitle ||
            ReminderTitles.hasPrefix(currentTitle) != marked
        ) {
            if (marked) ReminderTitles.addPrefix(cleanTitle) else cleanTitle
        } else {
            currentTitle
        }
        val event = draft.copy(title = title)
        val eventId: Long
        if (existing == null) {
            eventId = calendarRepository.insertEvent(event)
                ?: return SaveResult(
                    if (a1.c_2.x("zh"))
                        "\u5b58\u6a94\u5931\u6557\uff1a\u8acb\u78ba\u8a8d\u5df2\u5141\u8a31\u8b80\u5beb\u65e5\u66c6\uff0c\u4e14\u9078\u7684\u65e5\u66c6\u53ef\u4ee5\u5beb\u5165"
                    else "Save failed: check that calendar access is allowed and the calendar is writable",
                    false,
                )
        } else {
            eventId = existing.detail.id
            val original = request.original
                ?: return SaveResult(
                    if (a1.c_2.x("zh"))
                        "\u5b58\u6a94\u5931\u6557\uff1a\u8acb\u91cd\u65b0\u958b\u555f\u9019\u7b46\u884c\u7a0b\u518d\u8a66\u4e00\u6b21"
                    else "Save failed: open the event again and retry",
                    false,
                )
            // Only changed columns are written back
            val values = ContentValues()
            if (event.title != original.title) {
                values.put("title", event.title.take(200))
            }
            if (event.description != original.description) {
                values.put("description", event.description.take(8192))
            }
            if (event.location != original.location) {
                values.put("eventLocation", event.location.take(200))
            }
            // Null and empty colour keys count as equal. Clearing the key also nulls eventColor,
            // so no explicit colour remains behind.
            val colorKey = event.colorKey ?: ""
            if (colorKey != (original.colorKey ?: "")) {
                values.put("eventColor_index", colorKey)
                if (colorKey.isEmpty()) {
                    values.putNull("eventColor")
                }
            }
            // Any change to all-day, start, end or recurrence rewrites the whole set of time
            // columns from timeValues, because these fields depend on one another.
            if (event.allDay != original.allDay || event.start != original.start ||
                event.end != original.end || event.rrule != original.rrule
            ) {
                values.putAll(CalendarProvider.timeValues(event))
            }
            // An empty ContentValues skips the provider call, so saving an unedited event cannot
            // fail here.
            if (values.size() != 0 && !calendarRepository.updateEvent(eventId, values)) {
                return SaveResult(
                    if (a1.c_2.x("zh"))
                        "\u5b58\u6a94\u5931\u6557\uff1a\u9019\u7b46\u884c\u7a0b\u53ef\u80fd\u662f\u552f\u8b80\u7684"
                    else "Save failed: this event may be read-only",
                    false,
                )
            }
        }
        // Null for new events, since existing is null; reminderMinutesFor and alarmOverrideFor
        // ignore it in any case.
        val calendarId = existing?.detail?.calendarId
        if (alarm) {
            val minutes = request.offsetMin
            // Minutes equal to the calendar default are not stored per event
            val defaultMinutes = reminderMinutesFor(calendarId)
            // Stores null when the chosen lead time equals the default. With a default of 10,
            // choosing 10 stores null and choosing 15 stores 15. The minutes are only written when
            // the alarm is on.
            dataSource.setEventMinutes(eventId, if (minutes != defaultMinutes) minutes else null)
        }
        when (alarmMode) {
            // alarmOverrideFor returns null, so in TITLE mode the stored per-event alarm flag is
            // null and the title marker alone carries the alarm.
            AlarmMode.TITLE -> dataSource.setEventAlarm(eventId, alarmOverrideFor(calendarId, request.alarmOn))
            else -> dataSource.setEventAlarm(eventId, request.alarmOn)
        }
        @Suppress("UNCHECKED_CAST")
        val reminders = request.reminders as List<Int>? ?: return SaveResult()
        if (calendarRepository.setReminders(eventId, reminders)) {
            return SaveResult()
        }
        return SaveResult(
            if (a1.c_2.x("zh"))
                "\u884c\u7a0b\u5df2\u5132\u5b58\uff0c\u4f46\u4e00\u822c\u901a\u77e5\u6c92\u6709\u6539\u6210\u529f"
            else "Event saved, but notifications could not be updated",
            true,
        )
    }

    /**
     * Always null whatever the inputs, as the comment inside says.
     */
    private suspend fun alarmOverrideFor(calendarId: Long?, alarm: Boolean): Boolean? {
        // The store keeps no per-calendar alarm entries: the title marker decides.
        return null
    }

    /**
     * Always the settings default; calendarId is not consulted.
     */
    private suspend fun reminderMinutesFor(calendarId: Long?): Int {
        // The store keeps no per-calendar lead times: the default applies.
        return settingsState.value.defaultOffsetMin
    }

    /**
     * The device's calendars for the editor's calendar chooser, loaded once on first use, each in the
     * colour the user chose for it in settings (EventCountsSuspend).
     */
    private val calendarList: StateFlow<List<*>> by lazy {
        // The first access to calendars() starts one IO load. Later settings changes recompute the
        // list from the already loaded calendars without querying the provider again.
        val loaded = MutableStateFlow<List<*>>(emptyList<Any>()).also { flow -> loadCalendars { flow.value = it } }
        combine(loaded, settingsState) { calendars, settings -> EventCountsSuspend(3, null).c(calendars, settings, null) as List<*> }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any>())
    }

    fun calendars(): StateFlow<List<*>> = calendarList

    /**
     * onLoaded runs on the viewModelScope dispatcher after the IO query returns.
     */
    fun loadCalendars(onLoaded: (List<*>) -> Unit) {
        viewModelScope.launch {
            val calendars = withContext(Dispatchers.IO) { calendarRepository.calendars() }
            onLoaded(calendars)
        }
    }

    fun requestSync() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { calendarRepository.requestSync() }
        }
    }

    /**
     * Going backward moves rangeStart 90 days earlier and keeps rangeEnd, so the window grows.
     * Going forward returns early once the last result reports no more events. A new call cancels
     * any load still running from the previous shift, so only the latest window is published.
     */
    fun shiftRange(backward: Boolean) {
        if (backward) {
            rangeStart = rangeStart.minusDays(90)
        } else {
            val data = syncState.value
            if (data != null && !data.hasMore) {
                return
            }
            rangeEnd = rangeEnd.plusDays(90)
        }
        shiftJob?.cancel()
        shiftJob = viewModelScope.launch {
            val settings = settingsState.value
            syncState.value = withContext(Dispatchers.IO) {
                calendarRepository.loadRange(rangeStart, rangeEnd, settings)
            }
        }
    }

    /**
     * Bumps refreshCounterState at once, even before the load finishes, so observers can react to
     * every reload request. Each call starts its own coroutine; the month, week and day loaders
     * discard results for a cursor that has since moved.
     */
    fun reload() {
        refreshCounterState.update { it + 1 }
        viewModelScope.launch {
            when (viewModeState.value) {
                TimeUnitKind.MONTH -> loadMonth(currentMonth)
                TimeUnitKind.WEEKS -> loadWeek(currentWeek)
                TimeUnitKind.DAYS -> loadDay(currentDay)
                // Unlike the other views, the agenda result is written without a cursor check.
                TimeUnitKind.AGENDA -> {
                    val settings = settingsState.value
                    syncState.value = withContext(Dispatchers.IO) {
                        calendarRepository.loadRange(rangeStart, rangeEnd, settings)
                    }
                }
            }
        }
    }

    /**
     * Reads the current grants and system toggles into permissionState; this is meant to be called
     * again, for example after returning from system settings.
     */
    fun refreshPermissions() {
        val context = getApplication<Application>()
        val nm = context.getSystemService(NotificationManager::class.java)
        val am = context.getSystemService(AlarmManager::class.java)
        val pm = context.getSystemService(PowerManager::class.java)
        val audio = context.getSystemService(AudioManager::class.java)
        // Calendar access counts only when both read and write are granted.
        val canRead = context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
            context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
        val canPost = context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED &&
            nm?.areNotificationsEnabled() == true
        // Below API 34 the full-screen intent check is treated as passed.
        val canFullScreen = Build.VERSION.SDK_INT < 34 || nm?.canUseFullScreenIntent() == true
        // A missing system service counts as not granted for these checks, but a missing
        // AudioManager defaults to volume 1, which counts as audible.
        val canExact = am?.canScheduleExactAlarms() == true
        val canIgnoreBattery = pm?.isIgnoringBatteryOptimizations(context.packageName) == true
        val hasAlarmVolume = (audio?.getStreamVolume(AudioManager.STREAM_ALARM) ?: 1) > 0
        permissionState.value = PermissionState(canRead, canPost, canFullScreen, canExact, canIgnoreBattery, hasAlarmVolume)
        if (canRead && !observerRegistered) {
            // notifyForDescendants is true, so changes under any calendar provider URI trigger
            // reload. Registration happens at most once, on the first call that finds access
            // granted.
            context.contentResolver.registerContentObserver(CalendarContract.CONTENT_URI, true, calendarObserver)
            observerRegistered = true
        }
    }

    /**
     * Runs refreshPermissions first, so a newly granted access registers the observer before
     * reloading. The follow-up work runs in appScope, so it continues after this ViewModel is
     * cleared.
     */
    fun reloadAll() {
        refreshPermissions()
        reload()
        val applicationContext = getApplication<Application>().applicationContext
        CalendarApp.appScope.launch {
            app.alarm.t_2.e(applicationContext)
            // The placed widgets show the changed calendar too.
            app.calendar2.WidgetRefresher.refreshWidgets(applicationContext, false, true)
        }
    }

    /**
     * A null from sanitize resets search to an empty idle state. The previous job is cancelled
     * first, so only the newest query can write searchState.
     */
    fun search(query: String) {
        val safeQuery = TextSanitizer.sanitize(query)
        searchJob?.cancel()
        if (safeQuery == null) {
            searchState.value = SearchState("", emptyList<Any>(), false, false)
            return
        }
        // The same query is re-run only if the last attempt failed or is still loading; a
        // finished, successful result is reused.
        if (safeQuery == searchState.value.query && !searchState.value.loading && !searchState.value.error) return
        // Sets loading but keeps the previous query and results on screen until runSearch replaces
        // them.
        searchState.update { SearchState(it.query, it.results, true, it.error) }
        searchJob = viewModelScope.launch { runSearch(safeQuery) }
    }

    /**
     * Pops the last entry, but never the first, so HomeRoute always stays at the bottom.
     */
    fun keepSingleFilter() {
        if (filtersState.value.size <= 1) {
            return
        }
        filtersState.update { it.dropLast(1) }
    }

    fun removeFilter(filter: Any) {
        filtersState.update { current -> current + filter }
    }

    /**
     * Replaces the whole stack with HomeRoute followed by a Day for that date, discarding deeper
     * entries.
     */
    fun addDateFilter(date: LocalDate) {
        filtersState.value = listOf(HomeRoute, Day().also { it.date = date })
    }

    /** Runs a settings change (a Settings → Settings function) through the settings repository. */
    @Suppress("UNCHECKED_CAST")
    fun runAction(action: Any) {
        // x6.l_2 first: a class that is also a Function0 (ViewModelAction) fails Kotlin's arity cast.
        val change: (Settings) -> Settings =
            if (action is x6.l_2) { s -> action.g(s) as Settings } else action as (Settings) -> Settings
        // dataSource.update finishes before rescheduling starts, so the follow-up work sees the
        // new settings; settingsState's collector in init then triggers reload.
        viewModelScope.launch {
            dataSource.update(change)
            // The alarms follow the settings (lead time, day start) and the widgets draw with them (range,
            // week start, lunar, colours): reschedule and redraw, off the main thread and beyond this ViewModel.
            val context = getApplication<Application>().applicationContext
            CalendarApp.appScope.launch {
                app.alarm.t_2.e(context)
                app.calendar2.WidgetRefresher.refreshWidgets(context, false, true)
            }
        }
    }

    /**
     * Only Monday or Sunday can start a week; month grids and week alignment both depend on this.
     */
    fun getFirstDayOfWeek(): DayOfWeek {
        return if (settingsState.value.weekStartsMonday) DayOfWeek.MONDAY else DayOfWeek.SUNDAY
    }

    fun showMessage(message: String) {
        messageState.value = message
    }

    /**
     * Schedules a test broadcast to AlarmReceiver 10 seconds from now. The fixed request code with
     * FLAG_UPDATE_CURRENT means repeated taps replace the same pending broadcast instead of
     * stacking new ones. The message is shown even when no AlarmManager is available.
     */
    fun testAlarm() {
        val context = getApplication<Application>()
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        if (alarmManager != null) {
            val triggerAt = System.currentTimeMillis() + 10_000L
            val pending = PendingIntent.getBroadcast(
                context,
                1003,
                Intent(context, AlarmReceiver::class.java).setAction("example.calendaralarm.action.TEST"),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            scheduling.TextUtils2.scheduleExact(context, alarmManager, triggerAt, pending)
        }
        showMessage(if (a1.c_2.x("zh")) "10 秒後會響，可以先關螢幕試試看" else "It will ring in 10 seconds. Try turning the screen off")
    }

    companion object {
        /**
         * Midnight in the device's current zone, as epoch milliseconds. In a UTC+8 zone this is
         * 16:00 UTC on the previous day, so search windows follow local days.
         */
        fun startOfDayMillis(date: LocalDate): Long {
            return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }
    }
}
