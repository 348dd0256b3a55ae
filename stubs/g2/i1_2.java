// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name g2.i1_2): `h` is LocalDensity, `k`
// LocalFontFamilyResolver, `n` LocalLayoutDirection.
package g2;

public final class i1_2 {
    private i1_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal h =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    /** LocalFontFamilyResolver, its value given as a u2.e_2 */
    public static final t0.LocalStandIn k = new t0.LocalStandIn(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver(),
            value -> new u2.e_2((androidx.compose.ui.text.font.FontFamily.Resolver) value));

    /** LocalLayoutDirection, its value given as a c3.m_2 */
    public static final t0.LocalStandIn n = new t0.LocalStandIn(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(),
            value -> c3.m_2.values()[((Enum<?>) value).ordinal()]);
}
