// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name n2.n_2): wraps the real
// one; `d` is its property map, read with `g(key)` (get, null when unset) and `c(key)` (contains). A
// CollectionInfo value is given as an n2.d_2.
package n2;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class n_2 {
    public final SemanticsConfiguration real;
    /** props */
    public final Props d;

    public n_2(SemanticsConfiguration real) {
        this.real = real;
        this.d = new Props(real);
    }

    /** The property map of a configuration. */
    public static final class Props {
        private final SemanticsConfiguration real;

        Props(SemanticsConfiguration real) {
            this.real = real;
        }

        /** get(key) */
        public Object g(z_2 key) {
            if (!real.contains(key.real)) {
                return null;
            }
            Object value = real.get(key.real);
            return value instanceof androidx.compose.ui.semantics.CollectionInfo info ? new d_2(info) : value;
        }

        /** contains(key) */
        public boolean c(z_2 key) {
            return real.contains(key.real);
        }
    }
}
