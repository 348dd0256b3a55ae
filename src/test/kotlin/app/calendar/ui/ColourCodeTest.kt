/*
 * Exercises the accent-colour picker of SettingsScreen through the semantics tree and reads the
 * result from CalendarViewModel.settingsState. openAccentPicker renders the screen on a
 * ComponentActivity and clicks "Accent color". clickable climbs from a text node to its nearest
 * clickable ancestor, and type sets the first text field. After Apply, each test polls for up to
 * 15 s until accentColor leaves null. The preferences DataStore is cleared after every test.
 */
package app.calendar.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.calendar.DataStores
import compose.SemanticsTree
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The accent colour's hex code: a well-formed code applies, a malformed one cannot be applied. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ColourCodeTest {
    /**
     * A getter, so every use reads RuntimeEnvironment's current application.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Empties the preferences store after each test, so an accent colour applied in one test
     * cannot satisfy the other test's wait.
     */
    @After
    fun clearStore() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (DataStores.getDataStore(app) as DataStore<Preferences>).edit { it.clear() }
        // JUnit needs a void method. Ending the runBlocking block with Unit makes the expression
        // body return Unit rather than edit's Preferences.
        Unit
    }

    private fun nodes(activity: ComponentActivity) = SemanticsTree.nodes(activity.window.decorView)

    private fun clickable(activity: ComponentActivity, label: String): SemanticsNode {
        // Matches a Text entry equal to [label] in full, so a partial match does not count.
        var node: SemanticsNode? = nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node
    }

    private fun type(activity: ComponentActivity, text: String) {
        // The first node with SetText is the picker's hex field. Setting the text replaces the
        // field's whole content.
        nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        SemanticsTree.idle()
    }

    /** The settings screen with the accent colour's HSV / hex picker open. */
    private fun openAccentPicker(vm: CalendarViewModel): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SettingsScreen(vm) }
        SemanticsTree.idle()
        clickable(activity, "Accent color").config[SemanticsActions.OnClick].action!!.invoke()
        SemanticsTree.idle()
        return activity
    }

    @Test
    fun aHexCodeAppliesAndAMalformedOneIsRefused() {
        val vm = CalendarViewModel(app)
        val activity = openAccentPicker(vm)

        // "12G4Z" mixes hex digits with letters that are not hex digits.
        type(activity, "12G4Z")
        val field = nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // The assertion expects only the hex digits kept: 1, 2, 4 gives "124".
        assertEquals("124", field.config[SemanticsProperties.EditableText].text)
        // A three-digit code must leave Apply disabled, shown by the Disabled property being
        // present.
        assertTrue(clickable(activity, "Apply").config.getOrNull(SemanticsProperties.Disabled) != null)

        type(activity, "336699")
        clickable(activity, "Apply").config[SemanticsActions.OnClick].action!!.invoke()
        val deadline = System.currentTimeMillis() + 15_000
        while (vm.settingsState.value.accentColor == null && System.currentTimeMillis() < deadline) {
            SemanticsTree.idle()
            Thread.sleep(20)
        }
        // The six-digit code "336699" is expected to be stored with full alpha, as 0xFF336699.
        assertEquals(0xFF336699.toInt(), vm.settingsState.value.accentColor)
    }

    /** A preset swatch (EventListLambda kind 0) tapped sets the picked colour and its code; Apply stores it. */
    @Test
    fun aPresetSwatchTappedIsTheColourApplied() {
        val vm = CalendarViewModel(app)
        val activity = openAccentPicker(vm)

        // The swatch is found by its visible code text.
        clickable(activity, "8E24AA").config[SemanticsActions.OnClick].action!!.invoke()
        SemanticsTree.idle()
        val field = nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // Tapping the swatch must also fill the hex field with its code.
        assertEquals("8E24AA", field.config[SemanticsProperties.EditableText].text)
        clickable(activity, "Apply").config[SemanticsActions.OnClick].action!!.invoke()
        val deadline = System.currentTimeMillis() + 15_000
        while (vm.settingsState.value.accentColor == null && System.currentTimeMillis() < deadline) {
            SemanticsTree.idle()
            Thread.sleep(20)
        }
        assertEquals(0xFF8E24AA.toInt(), vm.settingsState.value.accentColor)
    }
}
