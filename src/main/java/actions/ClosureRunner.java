/*
 * Provides a dispose callback whose run behaviour is picked by kind. Before run is called, the
 * untyped slots first, second and third must hold the objects that branch casts them to. One
 * branch saves a local registry's state into its holder, one drops a key from both a state map and
 * a tracker, and the rest pass an observer to ((v_2) …).g().f, with the default branch also
 * cancelling a held job.
 */
package actions;

import androidx.lifecycle.v_2;

import effects.DisposeCallback;
import events.EventObserver;
import functions.Action0;
import jobs.Cancellable;
import runtime.ObjectHolder;
import snapshots.StateMap;
import tracking.ScopeTracker;
import watch.WatchObserver;

import collection.KeyedMap;

import java.util.Map;

public final class ClosureRunner implements DisposeCallback {
    public Object first;
    public Object second;
    public Object third;
    public final int kind;

    public ClosureRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    // Save the registry's state only if it is still the one registered for this key
                    SavedStateHolder holder = (SavedStateHolder) second;
                    KeyedMap registries = holder.registries;
                    Object key = this.first;
                    // The entry is removed whatever it holds; the state is saved only when the
                    // removed value is this exact registry, compared by identity.
                    Object removed = registries.remove(key);
                    LocalRegistry registry = (LocalRegistry) this.third;
                    if (removed == registry) {
                        Map savedStates = holder.savedStates;
                        Map map = registry.save();
                        // An empty save deletes any earlier stored state for the key instead of
                        // storing an empty map.
                        if (map.isEmpty()) {
                            savedStates.remove(key);
                        } else {
                            savedStates.put(key, map);
                        }
                    }
                    return;
                }
            case 1:
                {
                    StateMap map = (StateMap) second;
                    Object key = this.first;
                    map.remove(key);
                    ((ScopeTracker) this.third).scopes.remove(key);
                    return;
                }
            case 2:
                {
                    ((Action0) second).apply();
                    ((v_2) this.first).g().f((WatchObserver) this.third);
                    return;
                }
            default:
                {
                    ((v_2) second).g().f((EventObserver) this.first);
                    Cancellable job = (Cancellable) ((ObjectHolder) this.third).value;
                    // The holder may never have received a job, so null is skipped rather than
                    // cancelled.
                    if (job != null) {
                        job.cancel();
                    }
                    return;
                }
        }
    }
}
