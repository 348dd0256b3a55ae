// Stand-in for androidx.compose.runtime.saveable.ListSaverKt (obfuscated name e1.l_2): `a` is listSaver(save,
// restore); the saver's save hands on to `save` (invoked with the scope and the value), `r` restores.
package e1;

public final class l_2 {
    private l_2() {}

    /** A saver made by listSaver: `r` is restore (invoked with the saved list). */
    public static final class ListSaver implements k_2 {
        public final x6.p_2 save;
        public final x6.l_2 r;

        ListSaver(x6.p_2 save, x6.l_2 restore) {
            this.save = save;
            this.r = restore;
        }

        @Override
        public Object e(b_2 scope, Object value) {
            return save.d(scope, value);
        }
    }

    /** listSaver(save, restore) */
    public static ListSaver a(x6.p_2 save, x6.l_2 restore) {
        return new ListSaver(save, restore);
    }
}
