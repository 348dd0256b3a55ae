// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name o1.e_2): `a` the bitmap,
// a() its ImageBitmapConfig as an int (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package o1;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** config */
    public int a() {
        Bitmap.Config config = a.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    /** Bitmap.Config of an ImageBitmapConfig int */
    public static Bitmap.Config config(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
