// Stand-in for androidx.glance.appwidget.action.StartActivityIntentActionKt (obfuscated name g4.e_2):
// `a(intent)` is actionStartActivity(intent).
@file:JvmName("e_2")

package g4

import android.content.Intent
import androidx.glance.appwidget.action.actionStartActivity

/** actionStartActivity(intent) */
fun a(intent: Intent): action.EventSource = action.EventSource(actionStartActivity(intent))
