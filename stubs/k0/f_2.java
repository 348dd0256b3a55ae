// Stand-in for the composition local holding k0.e_2 (obfuscated name k0.f_2): `a` is the real local.
package k0;

public final class f_2 {
    private f_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
