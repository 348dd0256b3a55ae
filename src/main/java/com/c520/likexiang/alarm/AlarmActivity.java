/*
 * Shows the ringing screen. It keeps the window's screen on while visible, hands an
 * AlarmSuspendLambda built with 2 to b0_2.x, and wraps a ComposeLambda that captures this activity
 * in h_2 before passing it to l_2.a.
 */
package com.c520.likexiang.alarm;

import app.alarm.coroutine.AlarmSuspendLambda;
import app.alarm.ComposeLambda;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.q0_2;

import b.e0_2;
import b.f0_2;
import b.k_2;
import b.o_2;

import b1.h_2;

import app.ui2.l_2;

import i7.b0_2;

import java.lang.invoke.VarHandle;

public final class AlarmActivity extends k_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o_2.a(this, new f0_2(2, new e0_2(1)), new f0_2(2, new e0_2(1)));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        b0_2.x(q0_2.f(this), null, null, new AlarmSuspendLambda(this, null, 2), 3);
        ComposeLambda composeLambda = new ComposeLambda(0);
        composeLambda.captured = this;
        // Orders the write of captured before composeLambda is handed on inside h_2.
        VarHandle.storeStoreFence();
        l_2.a(this, new h_2(-328305718, true, composeLambda));
    }
}
