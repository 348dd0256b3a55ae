// Stand-in for androidx.glance.appwidget.action.ActionCallback (obfuscated name g4.a_2): `a` is onAction, under
// the stand-in parameters (e4.f_2); the real onAction hands on to it.
package g4

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback

interface a_2 : ActionCallback {
    /** onAction(context, glanceId, parameters) */
    suspend fun a(context: Context, glanceId: GlanceId, parameters: e4.f_2)

    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) =
        a(context, glanceId, e4.f_2(parameters))
}
