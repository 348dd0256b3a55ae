// Stand-in for androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt (obfuscated name f3.t_2): `a`
// is the dialog layout's initial, empty content.
package f3;

public final class t_2 {
    private t_2() {}

    /** the empty content lambda */
    public static final Object a = new x6.p_2() {
        @Override
        public Object d(Object composer, Object changed) {
            return k6.m_2.a;
        }
    };
}
