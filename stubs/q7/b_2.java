// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name q7.b_2): wraps a real Mutex; `e()` is
// tryLock(null), `f(owner)` unlock(owner); `g` updates the owner field, as R8's copy of unlock does
// before handing on.
package q7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class b_2 {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public volatile Object owner;

    /** the owner field's updater */
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    /** tryLock(null) */
    public boolean e() {
        return real.tryLock(null);
    }

    /** unlock(owner) */
    public void f(Object owner) {
        real.unlock(owner);
    }
}
