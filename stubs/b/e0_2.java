// Stand-in for androidx.activity's merged detect-dark-mode lambdas of SystemBarStyle (obfuscated name
// b.e0_2): kind 0 reads the night mode from the resources (auto), kind 1 is always dark, kind 2 never.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class e0_2 implements x6.l_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object resources) {
        switch (kind) {
            case 1:
                return Boolean.TRUE;
            case 2:
                return Boolean.FALSE;
            default:
                int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return night == Configuration.UI_MODE_NIGHT_YES;
        }
    }
}
