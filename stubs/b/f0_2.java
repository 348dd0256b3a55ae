// Stand-in for androidx.activity.SystemBarStyle (obfuscated name b.f0_2) in R8's shortened form (night mode,
// detect-dark-mode; both scrims transparent): night mode 2 is SystemBarStyle.dark, 1 light, 0 auto.
package b;

import android.graphics.Color;

import androidx.activity.SystemBarStyle;

public final class f0_2 {
    public final SystemBarStyle real;

    public f0_2(int nightMode, e0_2 detectDarkMode) {
        switch (nightMode) {
            case 2:
                real = SystemBarStyle.Companion.dark(Color.TRANSPARENT);
                break;
            case 1:
                real = SystemBarStyle.Companion.light(Color.TRANSPARENT, Color.TRANSPARENT);
                break;
            default:
                real = SystemBarStyle.Companion.auto(Color.TRANSPARENT, Color.TRANSPARENT, detectDarkMode);
                break;
        }
    }
}
