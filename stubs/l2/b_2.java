// Stand-in for androidx.compose.ui.res.ImageVectorCache.Key (obfuscated name l2.b_2): a is the theme, b the id.
package l2;

import android.content.res.Resources;
import java.util.Objects;

public final class b_2 {
    /** theme */
    public Resources.Theme a;
    /** id */
    public int b;

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Objects.equals(((b_2) other).a, a) && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + b;
    }
}
