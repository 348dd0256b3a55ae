// Stand-in for androidx.compose.runtime.ComposerKt's error helpers (obfuscated name t0.r_2): `b` is
// composeImmediateRuntimeError(message), `e` the movable-content key marker.
package t0;

public final class r_2 {
    private r_2() {}

    /** the object key of a movable-content group (the runtime's movableContentKey marker) */
    public static final Object e = new Object();

    /** composeImmediateRuntimeError */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
