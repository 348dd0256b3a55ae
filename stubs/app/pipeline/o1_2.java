// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name app.pipeline.o1_2): the
// fields and the apply method lowered code uses.
package app.pipeline;

public final class o1_2 {
    /** The legacy text-field state: `d` the layout result. */
    public interface State {
        c2_2 d();
    }

    /** The key mapping: `j` maps an event to a command. */
    public interface KeyMapping {
        t0_2 j(android.view.KeyEvent event);
    }

    /** The undo manager: `e` forces the next snapshot. */
    public static final class Undo {
        public boolean e;
    }

    public State a;
    public v2.x_2 c;
    public boolean d;
    public o0.b1_2 f;
    public v2.r_2 g;
    public Undo h;
    public d0.m0_2 i;
    public KeyMapping j;
    public x6.l_2 k;

    /** apply(edit commands) */
    public void a(java.util.List commands) {
        throw new UnsupportedOperationException("foundation text-field edit (library internals)");
    }
}
