// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name androidx.lifecycle.x_2): d is the current state,
// `a` addObserver.
package androidx.lifecycle;

import java.util.ArrayList;

public final class x_2 {
    /** state */
    public o_2 d = o_2.INITIALIZED;
    private final ArrayList<Object> observers = new ArrayList<>();

    /** addObserver(observer) */
    public void a(Object observer) {
        observers.add(observer);
    }
}
