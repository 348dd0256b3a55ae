package testutil

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.glance.Applier
import androidx.glance.Emittable
import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import kotlinx.coroutines.Dispatchers
import org.robolectric.RuntimeEnvironment

/** Composes widget content under the real Glance applier (the app as LocalContext) and reads its tree before disposing it. */
object GlanceContent {
    /** Places a widget of [receiver] under [id], as a launcher binds it (work manager for Glance's sessions too). */
    fun place(receiver: Class<*>, id: Int): android.content.ComponentName {
        val app = RuntimeEnvironment.getApplication()
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(app)
        val provider = android.content.ComponentName(app, receiver)
        val manager = org.robolectric.Shadows.shadowOf(android.appwidget.AppWidgetManager.getInstance(app))
        manager.addInstalledProvider(android.appwidget.AppWidgetProviderInfo().apply { this.provider = provider })
        manager.bindAppWidgetId(id, provider)
        return provider
    }

    fun <T> compose(content: @Composable () -> Unit, read: (EmittableWithChildren) -> T): T {
        val root = object : EmittableWithChildren() {
            override var modifier: GlanceModifier = GlanceModifier
            override fun copy(): Emittable = this
        }
        val recomposer = Recomposer(Dispatchers.Unconfined)
        val composition = Composition(Applier(root), recomposer)
        composition.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) { content() }
        }
        try {
            return read(root)
        } finally {
            composition.dispose()
            recomposer.cancel()
        }
    }

    /** The texts a widget's RemoteViews show, applied to a host view as a launcher does. */
    fun texts(views: android.widget.RemoteViews): List<String> {
        val app = RuntimeEnvironment.getApplication()
        val texts = ArrayList<String>()
        fun collect(view: android.view.View) {
            if (view is android.widget.TextView) texts += view.text.toString()
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(views.apply(app, android.widget.FrameLayout(app)))
        return texts
    }
}
