/*
 * Supplies each thread's initial value, picked by kind: a fresh Random for kind 0, or a UI
 * dispatcher context for the thread's Looper otherwise. Each thread builds its own value on first
 * get.
 */
package app.threadlocal;

import capture.CaptureHolder;

import collections.MapCapacity;

import java.util.Random;

import platform.UiDispatcher;

import util.Preconditions;

/** Per-thread value chosen by {@code kind}: a {@link Random}, or a UI dispatcher context. */
public final class ThreadLocalProvider extends ThreadLocal {
    public final int kind;

    public ThreadLocalProvider(int i) {
        this.kind = i;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new Random();
            // The dispatcher pairs the process Choreographer with an async Handler on the calling
            // thread's Looper, so this value is only built on threads that have one.
            default:
                Object obj = UiDispatcher.main;
                android.view.Choreographer choreographer =
                        android.view.Choreographer.getInstance();
                android.os.Looper looper = android.os.Looper.myLooper();
                CaptureHolder context = null;
                if (looper != null) {
                    android.os.Handler handlerCreateAsync = android.os.Handler.createAsync(looper);
                    UiDispatcher dispatcher = new UiDispatcher(choreographer, handlerCreateAsync);
                    context = MapCapacity.combine(dispatcher, dispatcher.frameClock);
                } else {
                    // Without a Looper, the failure is reported here and context stays null.
                    Preconditions.illegalState("no Looper on this thread");
                }
                return context;
        }
    }
}
