// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat (obfuscated name j3.c_2): `a` is createFromXml.
package j3;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    private c_2() {}

    /** createFromXml(resources, parser, theme) */
    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
