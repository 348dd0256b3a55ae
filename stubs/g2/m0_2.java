// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name g2.m0_2):
// `b` is LocalContext.
package g2;

public final class m0_2 {
    private m0_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
