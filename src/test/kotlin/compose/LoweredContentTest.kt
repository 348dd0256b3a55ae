package compose

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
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
        var clicks = 0
        var seen: Pair<Any?, Any?>? = null
        val body = x6.p_2 { c, changed ->
            val composer = c as t0.p_2
            if (composer.S((changed as Int) and 1, changed and 3 != 2)) {
                seen = composer.j(q0.m0_2.a) to composer.j(g2.m0_2.b)
                var label = composer.P()
                if (label == t0.l_2.a) {
                    label = "Hello from lowered code"
                    composer.n0(label)
                }
                // A Column node made as lowered Layout code does, holding a Text and a clickable Box.
                val policy = v.q_2.a(v.h_2.c, h1.q, composer, 48)
                val hash = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val materialized = h1.a_2.c(v.b_2.y(v.n1_2.c, 16f, 8f), composer)
                composer.g0()
                if (composer.S) composer.k(f2.f_2.b) else composer.q0()
                t0.q_2.G(policy, composer, f2.f_2.f)
                t0.q_2.G(locals, composer, f2.f_2.e)
                t0.q_2.v(composer, hash, f2.f_2.g)
                t0.q_2.C(composer, f2.f_2.h)
                t0.q_2.G(materialized, composer, f2.f_2.d)
                q0.m6_2.b(label as String, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                val tap = p.k_2.k(l1.a(v.n1_2.m(h1.o_2.a, 48f), c0.a_3), false, "Tap", n2.j_2.a(0), x6.a_2 { clicks++ }, 9)
                v.l_2.a(p.k_2.e(tap, 0xFF336699L shl 32, o1.v_2.b), composer, 0)
                composer.p(true)
            } else {
                composer.V()
            }
            k6.m_2.a
        }
        // The content inside the theme, as UiHelpersKt.ApplyAppTheme lowers it.
        val themed = x6.p_2 { c, _ ->
            val composer = c as t0.p_2
            val ink = 0xFF202020L shl 32
            val scheme = q0.m0_2.d(ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink,
                ink, ink, ink, 859315728, 65528)
            val style = q2.q0_2(androidx.compose.ui.text.TextStyle.Default)
            val shape = c0.a(4f)
            q0.p3_2.b(scheme, q0.d5_2(shape, shape, shape, shape, shape),
                q0.v7(style, style, style, style, style, q2.q0_2.a(style, 0L, 0L, u2.k_2.g, null, 0L, 0L, null, 16777211), style, style, 319),
                b1.h_2(2, true, body), composer, 3072)
            k6.m_2.a
        }
        app.ui2.l_2.a(activity, b1.h_2(1, true, themed))
        SemanticsTree.idle()
        val view = activity.window.decorView
        assertEquals(listOf("Hello from lowered code"), SemanticsTree.texts(view))
        val tap = SemanticsTree.nodes(view).first { it.config.getOrNull(SemanticsActions.OnClick)?.label == "Tap" }
        tap.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, clicks)
        // Composition locals read through the stand-in: the theme's scheme (wrapped) and the context.
        assertEquals(0xFF202020L shl 32, (seen!!.first as q0.l0_2).real.primary.value.toLong())
        assertEquals(activity, seen!!.second)
    }
}
