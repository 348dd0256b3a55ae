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

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int k0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) with the default mask */
    public static int j0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean p0(String text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** endsWith(suffix) */
    public static boolean f0(CharSequence text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
