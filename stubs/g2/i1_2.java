// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name g2.i1_2): `h` is LocalDensity.
package g2;

public final class i1_2 {
    private i1_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal h =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
