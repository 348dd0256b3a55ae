// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name i7.z_2): the real constants.
package i7;

import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {}

    /** CoroutineStart.UNDISPATCHED */
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
