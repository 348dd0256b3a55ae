// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated name g2.m0_2): b LocalContext,
// c LocalResources, d LocalImageVectorCache, e LocalResourceIdCache, f LocalView.
package g2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class m0_2 {
    private m0_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final androidx.compose.runtime.ProvidableCompositionLocal c = AndroidCompositionLocals_androidKt.getLocalResources();
    public static final androidx.compose.runtime.ProvidableCompositionLocal d =
            AndroidCompositionLocals_androidKt.getLocalImageVectorCache();
    public static final androidx.compose.runtime.ProvidableCompositionLocal e =
            AndroidCompositionLocals_androidKt.getLocalResourceIdCache();
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();
}
