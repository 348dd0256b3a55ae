/*
 * Handles a widget action by reading the Int "delta" parameter, which is 0 when absent, and
 * wrapping it in a PreferenceStepLambda that is passed to a7.h0 for this glanceId. It then redraws
 * that widget through a new MonthWidget's update.
 */
package com.c520.likexiang.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import app.calendar2.MonthWidget
import app.calendar2.PreferenceStepLambda

class ShiftMonthAction : ActionCallback {
    companion object {
        @JvmField
        val DELTA_KEY = ActionParameters.Key<Int>("delta")
    }

    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters
    ) {
        val delta = parameters.asMap()[DELTA_KEY] as Int? ?: 0
        val update = PreferenceStepLambda(delta)
        a7.h0(context, glanceId, update)
        // The update for this glanceId is applied before MonthWidget().update runs for the same glanceId.
        MonthWidget().update(context, glanceId)
    }
}
