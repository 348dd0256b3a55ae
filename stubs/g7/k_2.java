// Stand-in for kotlin.text.StringsKt (obfuscated name g7.k_2), handing on to the real functions.
package g7;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    /** startsWith(prefix, ignoreCase) */
    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** contains(char) */
    public static boolean e0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** last() */
    public static char m0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String s0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** take(n) */
    public static String u0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence v0(String text) {
        return StringsKt.trim(text);
    }

    /** trim(CharSequence) */
    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
