// Stand-in for a foundation text-field composable (obfuscated name app.pipeline.y0_2): g is the
// restart of its content for an o0.w0_2; the app never restarts it (nothing builds ComposeLambda kind 1).
package app.pipeline;

public final class y0_2 {
    private y0_2() {}

    /** content(receiver) restart */
    public static void g(o0.w0_2 receiver, t0.p_2 composer, int changed) {
    }
}
