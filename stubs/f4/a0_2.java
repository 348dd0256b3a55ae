// Stand-in for glance-appwidget's switch (obfuscated name f4.a0_2) that tells its goAsync not to be used
// because the AsyncRequestWorker is meant to run the work: `a` is the flag, off unless set.
package f4;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a0_2 {
    private a0_2() {}

    public static final AtomicBoolean a = new AtomicBoolean(false);
}
