// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt (R8 moved it as app.pipeline.g_2):
// `a` is the internal CursorHandle(offsetProvider, modifier, minTouchTargetSize), a library copy no job reaches.
package app.pipeline;

public final class g_2 {
    private g_2() {}

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize, composer, changed) */
    public static void a(o0.l_2 offsetProvider, h1.r_2 modifier, long minTouchTargetSize, t0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("library internals");
    }
}
