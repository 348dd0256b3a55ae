// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name app.pipeline.c1_2):
// `a` its text delegate (whose `a` is the untransformed text), `d()` the layout result (null until laid out).
package app.pipeline;

public class c1_2 {
    /** textDelegate */
    public Delegate a = new Delegate();
    /** layoutResult backing value */
    public c2_2 layoutResult;

    /** layoutResult */
    public c2_2 d() {
        return layoutResult;
    }

    /** Stand-in for androidx.compose.foundation.text.TextDelegate: `a` its text. */
    public static class Delegate {
        public q2.g_2 a;
    }
}
