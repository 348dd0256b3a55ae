package app.calendar

import a7.TextUtils2
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import prefs.PrefKey

/**
 * The settings repository: the calendar_alarm preferences store read as [Settings] (keys in
 * [SettingKeys], defaults from `Settings()`) and as the alarm state [EventFilter].
 */
class WidgetPrefs private constructor(private val store: DataStore<Preferences>) {

    val settings: Flow<Settings> = store.data.map { fromPreferences(it) }

    val alarmState: Flow<EventFilter> = store.data.map { EventFilter.fromPreferences(it) }

    /** Runs one of the app's preference edits (PreferenceWriter, PreferenceEdit, RecentEntriesUpdater …). */
    suspend fun edit(change: x6.l_2) {
        store.edit { change.g(a4.c_2(it)) }
    }

    /**
     * Applies a settings change and writes the result back through LambdaDispatcher kind 5, each
     * number clamped to its bounds; a null ringtone, colour or calendar drops its key, and colours
     * are stored opaque.
     */
    suspend fun update(change: (Settings) -> Settings) {
        edit(app.ui2.LambdaDispatcher(5).also { it.arg1 = change; it.arg2 = this })
    }

    /** The event's own lead time in minutes; null drops it (PreferenceWriter kind 1). */
    suspend fun setEventMinutes(eventId: Long, minutes: Int?) {
        edit(PreferenceWriter(1).also { it.id = eventId; it.value = minutes })
    }

    /** The event's own alarm switch; null leaves it to the title marker (PreferenceWriter kind 0). */
    suspend fun setEventAlarm(eventId: Long, enabled: Boolean?) {
        edit(PreferenceWriter(0).also { it.id = eventId; it.value = enabled })
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun get(context: Context): WidgetPrefs =
            WidgetPrefs(DataStores.getDataStore(context.applicationContext) as DataStore<Preferences>)

        @JvmStatic
        fun fromPreferences(prefs: Preferences): Settings {
            val d = Settings()
            fun <T> read(key: PrefKey): T? {
                @Suppress("UNCHECKED_CAST")
                return prefs[key.key as Preferences.Key<Any>] as T?
            }
            val hidden = read<Set<String>>(SettingKeys.hiddenCalendars)?.mapNotNull { it.toLongOrNull() }?.toSet()
            val range = read<String>(SettingKeys.widgetRange)?.let { name -> CalendarViewType.entries.firstOrNull { it.name == name } }
            return Settings(
                read(SettingKeys.defaultOffset) ?: d.defaultOffsetMin,
                read(SettingKeys.ringMinutes) ?: d.ringMinutes,
                read(SettingKeys.snoozeMinutes) ?: d.snoozeMin,
                read(SettingKeys.dayStartMinute) ?: d.dayStartMinute,
                read(SettingKeys.vibrate) ?: d.vibrate,
                read(SettingKeys.ringtone) ?: d.ringtoneUri,
                read(SettingKeys.weekMonday) ?: d.weekStartsMonday,
                read(SettingKeys.showLunar) ?: d.showLunar,
                hidden ?: d.hiddenCalendarIds,
                read<Number>(SettingKeys.defaultCalendar)?.toLong() ?: d.defaultCalendarId,
                read(SettingKeys.defaultDuration) ?: d.defaultDurationMin,
                read<Int>(SettingKeys.defaultReminder).let { if (it == null) d.defaultReminderMin else it.takeIf { m -> m >= 0 } }, // -1: none
                read(SettingKeys.wizardDone) ?: d.wizardDone,
                read(SettingKeys.customDays) ?: d.customDays,
                read(SettingKeys.customWeeks) ?: d.customWeeks,
                range ?: d.widgetRange,
                read(SettingKeys.accentColor) ?: d.accentColor,
                read(SettingKeys.canvasColor) ?: d.canvasColor,
                read<String>(SettingKeys.calendarColors)?.let { TextUtils2.parseIntMap(it) } ?: d.calendarColors,
            )
        }
    }
}
