/*
 * Undoes one registration per instance. dispose() switches on kind, casts target and payload to
 * the types that kind expects, and reverses the registration: it removes a back callback, emits a
 * press release, unregisters component callbacks, removes an observer or list entry, or detaches
 * inset listeners. LambdaDispatcher builds kinds 0, 1, 4, 5, 6 and 7 and sets target and payload
 * before it returns the handle, so both fields must be filled before dispose() runs. Any exception
 * from a branch, checked or not, leaves dispose() unchanged through sneakyThrow.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import activity.BackCallback;
import activity.CallbackHost;

import back.BackHandlerSource;

import errors.Failures;

import insets.SdkLevel;
import insets.ViewInsets;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import layout.InsetsHolder;

import platform.ConfigCallbacks;
import platform.MemoryCallbacks;

import runtime.EffectHandle;

import scopes.ScopeOwner;

import widgets.AnimatedValue;
import widgets.CalendarState;
import widgets.EntryHolder;
import widgets.EntrySnapshot;
import widgets.Item;
import widgets.Subscription;

/*  Dispose handles for the effects started in LambdaDispatcher; kind selects the cleanup,
    target and payload hold the values it needs.
 */
public final class CleanupTask implements EffectHandle {
    /**
     * Values 0 to 8 each pick a specific cleanup. Every other value takes the default branch,
     * which unregisters payload from a ScopeOwner registry.
     */
    public final int kind;
    public Object target;
    public Object payload;

    /**
     * Only kind is fixed here. target and payload stay null until they are assigned, and a branch
     * that dereferences them would then throw NullPointerException.
     */
    public CleanupTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        try {
            switch (kind) {
                case 0: {
                    BackHandlerSource content = (BackHandlerSource) target;
                    BackHandlerState stack = (BackHandlerState) payload;
                    // The branch depends on the state of content at disposal time, not at
                    // registration. A non-null registry wins, then owner; with neither set, the
                    // Failures.fail call is reached.
                    if (content.registry != null) {
                        // In the registry case only the single callback held by stack is removed.
                        stack.callback.remove();
                    } else if (content.owner != null) {
                        // In the owner case every entry in both of the host's lists is handled:
                        // first all closeables, then all callbacks.
                        CallbackHost navigator = stack.host;
                        ArrayList callbacks = navigator.callbacks;
                        CopyOnWriteArrayList autoCloseables = navigator.closeables;
                        Iterator iterator = autoCloseables.iterator();
                        // Null check on the iterator; a null throws NullPointerException here.
                        iterator.getClass();
                        ArrayList arrayList = callbacks;
                        while (iterator.hasNext()) {
                            Object autoCloseable = iterator.next();
                            // Entries are tested as AutoCloseable first, then as ExecutorService.
                            // Anything else throws IllegalArgumentException, which ends the loop
                            // before the clear calls below, so the remaining closeables and the
                            // callback list stay untouched.
                            if (autoCloseable instanceof AutoCloseable autoCloseable2) {
                                autoCloseable2.close();
                            } else if (autoCloseable instanceof ExecutorService executor) {
                                // the shared common pool is never shut down
                                if (executor != ForkJoinPool.commonPool()) {
                                    boolean terminated = executor.isTerminated();
                                    if (!terminated) {
                                        executor.shutdown();
                                        boolean interrupt = false;
                                        // Waits in one-day slices until the executor reports
                                        // termination. On the first interrupt it forces
                                        // shutdownNow and keeps waiting; later interrupts are
                                        // swallowed.
                                        while (!terminated) {
                                            try {
                                                terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException ignored) {
                                                if (!interrupt) {
                                                    executor.shutdownNow();
                                                    interrupt = true;
                                                }
                                            }
                                        }
                                        // Restores the interrupt flag that the wait loop
                                        // swallowed, so the caller can still see it.
                                        if (interrupt) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                }
                            } else {
                                throw new IllegalArgumentException();
                            }
                        }
                        // Reached only after every entry was closed or shut down without throwing.
                        autoCloseables.clear();
                        int i = 0;
                        int size = arrayList.size();
                        while (i < size) {
                            Object o_ = arrayList.get(i);
                            i++;
                            ((BackCallback) o_).remove();
                        }
                        arrayList.clear();
                    } else {
                        Failures.fail("Unreachable");
                    }
                    return;
                }
                case 1: {
                    t0.v0_2 pressState = (t0.v0_2) target;
                    PressInteraction.Press press = (PressInteraction.Press) pressState.getValue();
                    // A null value means no press is pending, so nothing is emitted and the state
                    // is left as it is.
                    if (press != null) {
                        PressInteraction.Release disposable = new PressInteraction.Release(press);
                        MutableInteractionSource sink = (MutableInteractionSource) payload;
                        // With a null sink the release is dropped, but the state is still cleared
                        // below, so a second dispose emits nothing.
                        if (sink != null) {
                            sink.tryEmit(disposable);
                        }
                        pressState.setValue(null);
                    }
                    return;
                }
                // Kinds 2 and 3 unregister from the application context, so payload must be the
                // same callbacks object that was registered there. The two kinds differ only in
                // the callback type cast.
                case 2: {
                    ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) payload);
                    return;
                }
                case 3: {
                    ((Context) target).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) payload);
                    return;
                }
                case 4: {
                    // Removes only this observer. The subscription's active flag, set to true at
                    // registration, is not reset here.
                    Subscription producer = (Subscription) target;
                    AnimatedValue consumer = (AnimatedValue) payload;
                    producer.observers.remove(consumer);
                    return;
                }
                case 5: {
                    Item selected = (Item) target;
                    Item child = (Item) payload;
                    selected.children.remove(child);
                    return;
                }
                case 6: {
                    Item selected = (Item) target;
                    // The entry is read from the holder when dispose runs, so whatever it holds at
                    // that moment is removed. A null snapshot removes nothing.
                    EntrySnapshot state = (EntrySnapshot) ((EntryHolder) payload).current.getValue();
                    if (state != null) {
                        CalendarState lazyMeasuredItemProvider = state.entry;
                        selected.entries.remove(lazyMeasuredItemProvider);
                    }
                    return;
                }
                case 7: {
                    Item selected = (Item) target;
                    CalendarState calendarState = (CalendarState) payload;
                    selected.entries.remove(calendarState);
                    return;
                }
                case 8: {
                    InsetsHolder composeView = (InsetsHolder) target;
                    View view = (View) payload;
                    // Decrements a count kept on the holder, and teardown runs only when the count
                    // reaches exactly 0. For example, from 2 a first dispose leaves 1 and changes
                    // nothing.
                    composeView.attachCount = composeView.attachCount - 1;
                    if (composeView.attachCount == 0) {
                        ViewInsets.setListener(view, null);
                        // setWindowInsetsAnimationCallback exists only from API level 30, hence
                        // the level check.
                        if (SdkLevel.VALUE >= 30) {
                            view.setWindowInsetsAnimationCallback(null);
                        }
                        view.removeOnAttachStateChangeListener(composeView.attachListener);
                    }
                    return;
                }
                // Covers every kind not listed above, including 9 and above and negative values.
                default: {
                    ((ScopeOwner) target).registry.unregister(payload);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without wrapping, including a ClassCastException from a
            // wrong target or payload type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from AutoCloseable.close() unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
