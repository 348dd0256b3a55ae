// Stand-in for kotlin.text.StringsKt number parsing (obfuscated name g7.s_2).
package g7;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {}

    /** toIntOrNull */
    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long c0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
