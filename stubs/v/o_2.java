// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name v.o_2), into which
// R8 also moved WindowInsetsHolder.current and BoxScopeInstance: `f(composer)` gives the holder, whose `l` is
// safeDrawing; `b` is the BoxScopeInstance (`b.e(alignment)` is Modifier.align(alignment) in a Box).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;

public interface o_2 extends Arrangement.Horizontal {
    /** BoxScopeInstance */
    BoxScopeAlign b = new BoxScopeAlign();

    static Insets f(t0.p_2 composer) {
        return new Insets(HelpersKt.safeDrawing(composer, 0));
    }

    /** The window-insets holder as lowered code reads it. */
    final class Insets {
        public final WindowInsets l;

        Insets(WindowInsets safeDrawing) {
            this.l = safeDrawing;
        }
    }
}
