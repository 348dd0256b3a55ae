// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name t0.l_2): `a` is Empty, as
// t0.p_2.P() reports it.
package t0;

public final class l_2 {
    private l_2() {}

    public static final e_2 a = new e_2();
}
