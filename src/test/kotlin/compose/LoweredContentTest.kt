package compose

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

class PlainActivity : b.k_2()

/** Content written as lowered code (composer stand-in, remembered state, material3 Text) really shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoweredContentTest {
    @Test
    fun loweredContentShowsThroughTheRealRuntime() {
        val activity = Robolectric.buildActivity(PlainActivity::class.java).setup().get()
        val body = x6.p_2 { c, changed ->
            val composer = c as t0.p_2
            if (composer.S((changed as Int) and 1, changed and 3 != 2)) {
                var label = composer.P()
                if (label == t0.l_2.a) {
                    label = "Hello from lowered code"
                    composer.n0(label)
                }
                q0.m6_2.b(label as String, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
            } else {
                composer.V()
            }
            k6.m_2.a
        }
        app.ui2.l_2.a(activity, b1.h_2(1, true, body))
        SemanticsTree.idle()
        assertEquals(listOf("Hello from lowered code"), SemanticsTree.texts(activity.window.decorView))
    }
}
