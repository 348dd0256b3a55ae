// Stand-in for kotlin.text.StringsKt number parsing and replace (obfuscated name g7.s_2).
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

    /** equals(a, b, ignoreCase = true) */
    public static boolean X(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** replace(text, oldValue, newValue) (ignoreCase false) */
    public static String Z(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
