package com.c520.likexiang.widget

import android.content.Context
import androidx.glance.GlanceId
import e4.c_2
import e4.f_2
import g4.a_2
import app.calendar2.MonthWidget
import app.calendar2.PreferenceStepLambda

class ShiftMonthAction : a_2 {
    companion object {
        @JvmField
        val DELTA_KEY = c_2<Int>("delta")
    }

    override suspend fun a(
        context: Context,
        glanceId: GlanceId,
        parameters: f_2
    ) {
        // A missing delta parameter falls back to 0 instead of failing the action.
        val delta = parameters.a[DELTA_KEY] as Int? ?: 0
        val update = PreferenceStepLambda(delta)
        a7.h0(context, glanceId, update)
        // The update for this glanceId is applied before MonthWidget().update runs for the same glanceId.
        MonthWidget().update(context, glanceId)
    }
}
