// Stand-in for the dialog's id factory lambda in androidx.compose.ui.window (obfuscated name f3.e_2): `f` is
// { UUID.randomUUID() }.
package f3;

import java.util.UUID;

public final class e_2 implements x6.a_2 {
    /** { UUID.randomUUID() } */
    public static final e_2 f = new e_2();

    @Override
    public Object a() {
        return UUID.randomUUID();
    }
}
