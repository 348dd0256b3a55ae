// Stand-in for androidx.core.content.res.TypedArrayUtils (obfuscated name j3.b_2): `a` is hasAttribute.
package j3;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {}

    /** hasAttribute(parser, attrName) */
    public static boolean a(XmlPullParser parser, String attrName) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
