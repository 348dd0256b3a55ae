/*
 * Checks the content tree that WidgetContent builds for the voice widget. The root must hold
 * exactly one box, and the box exactly one image. That image must use the mic drawable, and its
 * click action must start VoiceActivity. The single() calls make any extra child fail the test.
 */
package app.calendar2

import android.app.Application
import androidx.glance.AndroidResourceImageProvider
import androidx.glance.EmittableImage
import androidx.glance.action.ActionModifier
import androidx.glance.appwidget.action.StartActivityIntentAction
import androidx.glance.layout.EmittableBox
import com.c520.likexiang.voice.VoiceActivity
import com.c520.likexiang.widget.VoiceWidgetReceiver
import com.c520.ringcal.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.GlanceContent

/** The voice widget (VoiceWidgetReceiver → CalendarWidget → WidgetContent) is a centred mic image whose tap opens voice input. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VoiceWidgetButtonTest {
    @Test
    fun micButtonOpensVoiceInput() {
        assertTrue(VoiceWidgetReceiver().glanceAppWidget is CalendarWidget)
        GlanceContent.compose({ WidgetContent() }) { root ->
            val box = root.children.single() as EmittableBox
            val image = box.children.single() as EmittableImage
            assertEquals(R.drawable.ic_mic, (image.provider as AndroidResourceImageProvider).resId)
            // Keeps the first ActionModifier in the chain. If the image has no click action the
            // result is null, and the !! below fails.
            val click = image.modifier.foldIn<ActionModifier?>(null) { found, element -> found ?: element as? ActionModifier }
            val intent = (click!!.action as StartActivityIntentAction).intent
            assertEquals(VoiceActivity::class.java.name, intent.component!!.className)
        }
    }
}
