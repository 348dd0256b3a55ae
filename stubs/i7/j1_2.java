// Stand-in for kotlinx.coroutines.JobSupport's parentHandle field updater (obfuscated name i7.j1_2.e):
// e.get(job) is the job's parent handle.
package i7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class j1_2 implements c1_2 {
    /** the parent handle of the job */
    public volatile Object parentHandle;

    /** _parentHandle updater */
    public static final AtomicReferenceFieldUpdater<j1_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(j1_2.class, Object.class, "parentHandle");
}
