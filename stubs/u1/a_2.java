// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser (obfuscated name u1.a_2): a is the
// parser, b the gathered changing configurations, c the path parser; `a` getNamedComplexColor, `b` getNamedFloat,
// `c` updateConfig.
package u1;

import android.content.res.Resources;
import android.content.res.TypedArray;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    /** xmlParser */
    public XmlPullParser a;
    /** config */
    public int b;
    /** pathParser */
    public q0.b1_2 c;

    /** updateConfig(resConfig) */
    public void c(int resConfig) {
        b |= resConfig;
    }

    /** getNamedFloat(typedArray, attrName, resId, defaultValue) */
    public float b(TypedArray typedArray, String attrName, int resId, float defaultValue) {
        float value = TypedArrayUtils.getNamedFloat(typedArray, a, attrName, resId, defaultValue);
        c(typedArray.getChangingConfigurations());
        return value;
    }

    /** getNamedComplexColor(typedArray, theme, attrName, resId) */
    public b2.c_2 a(TypedArray typedArray, Resources.Theme theme, String attrName, int resId) {
        ComplexColorCompat real = TypedArrayUtils.getNamedComplexColor(typedArray, a, theme, attrName, resId, 0);
        c(typedArray.getChangingConfigurations());
        b2.c_2 color = new b2.c_2();
        color.a = real.getColor();
        color.b = real.getShader();
        return color;
    }
}
