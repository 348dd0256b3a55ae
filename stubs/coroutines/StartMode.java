// Stand-in for kotlinx.coroutines.CoroutineStart (invented name coroutines.StartMode): the real values.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    private StartMode() {}

    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
