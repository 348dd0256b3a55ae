/*
 * Runs EditorActionHandler for several kind numbers against one CalendarViewModel and checks the
 * state each leaves behind. run sets the handler's viewModel before calling a. Kind 4 adds
 * SettingsRoute after HomeRoute in filtersFlow and kind 2 takes it off again. Kind 12 selects the
 * days view, and kind 29 leaves no default reminder.
 */
package app.calendar.ui

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testutil.CalendarFixture

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditorActionHandlerTest {
    private fun run(vm: CalendarViewModel, kind: Int) =
        EditorActionHandler(kind).also { it.viewModel = vm }.a()

    @Test
    fun mainScreenActionsNavigateSwitchTheViewAndChangeSettings() {
        val vm = CalendarViewModel(CalendarFixture().app)
        run(vm, 4)
        assertEquals(listOf(HomeRoute, SettingsRoute), vm.filtersFlow.value)
        run(vm, 2)
        assertEquals(listOf<Any>(HomeRoute), vm.filtersFlow.value)
        run(vm, 12)
        assertEquals(TimeUnitKind.DAYS, vm.viewModeFlow.value)

        // 29: the default reminder "None" is stored and comes back through the settings flow.
        run(vm, 29)
        // The stored setting comes back asynchronously, so the test idles the main looper for up
        // to 5 s until defaultReminderMin reads null.
        val deadline = System.currentTimeMillis() + 5_000
        while (vm.settingsState.value.defaultReminderMin != null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNull(vm.settingsState.value.defaultReminderMin)
    }
}
