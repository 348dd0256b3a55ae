package app.calendar.ui

import android.os.Looper
import app.calendar.CalendarProvider
import app.calendar.EventDraft
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testutil.CalendarFixture
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditorSaveTest {
    @Test
    fun editorSaveInsertsTheEventLeavesTheEditorAndEndsSaving() {
        val fixture = CalendarFixture()
        val vm = CalendarViewModel(fixture.app)
        val provider = CalendarProvider.get(fixture.app)
        val start = LocalDate.now().plusDays(1).atTime(9, 0)
        val request = SaveRequest().apply {
            draft = EventDraft(provider.calendars().first().id, "Dentist", "", "", false, start, start.plusHours(1), null, null)
            alarmOn = true
            offsetMin = 10
        }
        vm.removeFilter(EditParams(null, null, null))
        val saving = t0.q_2.y(true)
        // Launched as EventSubmitAction launches it: StateCallback(21) ends saving, EditorActionHandler(17) leaves the editor.
        val onDone = StateCallback(21).also { it.state = saving }
        val onSaved = EditorActionHandler(17).also { it.viewModel = vm }
        i7.b0_2.x(androidx.lifecycle.q0_2.h(vm), null, null, androidx.lifecycle.g0_2(onDone, vm, onSaved, request, null, 3), 3)

        val deadline = System.currentTimeMillis() + 5_000
        while (saving.value == true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(false, saving.value)
        assertEquals(listOf<Any>(HomeRoute), vm.filtersFlow.value)
        val zone = ZoneId.systemDefault()
        val from = start.toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli()
        val titles = provider.queryInstances(from, from + 86_400_000L).map { it.title }
        assertTrue(titles.toString(), titles.any { it.endsWith("Dentist") })
    }
}
