package com.c520.likexiang

import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.alarm.AlarmScreenContent
import app.calendar.ui.CalendarViewModel
import app.calendar.ui.Day
import app.calendar.ui.EditParams
import app.calendar.ui.EventBuilder
import app.calendar.ui.EventDetailKey
import app.ui.UiHelpersKt
import java.time.LocalDate
import java.time.ZoneId

/**
 * The main screen: the root route switch of the view model's navigation inside the app theme. It
 * hands the intents its senders use (open an event, open a day, a new event, an insert request
 * with a prefill) to the view model's navigation, and shows the view model's messages.
 */
class MainActivity : ComponentActivity() {
    private lateinit var viewModel: CalendarViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A factory of this activity's own: the shared AndroidViewModelFactory.getInstance keeps the
        // first Application it was given, which a later Application (a test's) must not get.
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))[CalendarViewModel::class.java]
        if (savedInstanceState == null) handle(intent)
        setContent {
            val routes = viewModel.filtersFlow.collectAsState().value
            val content = AlarmScreenContent(1)
            content.first = routes.last()
            content.second = viewModel
            content.third = t0.ReadStateBox(viewModel.viewModeFlow.collectAsState())
            content.fourth = t0.ReadStateBox(viewModel.permissionFlow.collectAsState())
            androidx.compose.foundation.layout.Box {
                UiHelpersKt.ApplyAppTheme(b1.h_2(ROOT_KEY, true, content), t0.p_2.wrap(currentComposer), 0)
                app.calendar.ui.MessageBar(viewModel)
            }
        }
    }

    /** Back in front: what changed while the app was away (permissions, events) shows, and the alarms follow. */
    override fun onResume() {
        super.onResume()
        viewModel.reloadAll()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent?) {
        val action = intent?.action ?: return
        when {
            action.endsWith(".OPEN_EVENT") && intent.hasExtra("event_id") ->
                viewModel.removeFilter(EventDetailKey(intent.getLongExtra("event_id", 0L), intent.getLongExtra("begin", 0L)))
            action.endsWith(".OPEN_DAY") && intent.hasExtra("epoch_day") ->
                viewModel.removeFilter(Day().apply { date = LocalDate.ofEpochDay(intent.getLongExtra("epoch_day", 0L)) })
            action.endsWith(".NEW_EVENT") && intent.extras == null -> viewModel.removeFilter(EditParams(null, null, null))
            // The editor route carries the prefill of an insert request or of a NEW_EVENT with the
            // same extras (the voice add's editor intent); the route switch knows EditParams.
            action == Intent.ACTION_INSERT || action.endsWith(".NEW_EVENT") -> viewModel.removeFilter(
                EditParams(null, null, EventBuilder.buildEvent(
                    intent.getStringExtra(CalendarContract.Events.TITLE),
                    intent.getStringExtra(CalendarContract.Events.DESCRIPTION),
                    intent.getStringExtra(CalendarContract.Events.EVENT_LOCATION),
                    intent.extras?.get(CalendarContract.EXTRA_EVENT_BEGIN_TIME) as? Long,
                    intent.extras?.get(CalendarContract.EXTRA_EVENT_END_TIME) as? Long,
                    intent.getBooleanExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false),
                    intent.getStringExtra(CalendarContract.Events.RRULE),
                    ZoneId.systemDefault(),
                ).prefill),
            )
        }
    }

    companion object {
        private const val ROOT_KEY = 0x4d41494e

        /** The request code of the pending intents that open this activity. */
        @JvmField val REQUEST_CODE = 0
    }
}
