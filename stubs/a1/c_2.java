// Stand-in for the compiler's outlined helpers (obfuscated name a1.c_2): data-class hash steps and
// the app's language check; the outlined string joins (joinNumberText, joinTextNumber).
package a1;

import java.util.Locale;

public final class c_2 {
    private c_2() {}

    /** (result + text.hashCode()) * multiplier */
    public static int d(int result, int multiplier, String text) {
        return (result + text.hashCode()) * multiplier;
    }

    /** (result + flag.hashCode()) * multiplier */
    public static int e(int result, int multiplier, boolean flag) {
        return (result + Boolean.hashCode(flag)) * multiplier;
    }

    /** (result + value.hashCode()) * multiplier */
    public static int f(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** (result + value.hashCode()) * multiplier */
    public static int y(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** Whether the device's language is [language]. */
    public static boolean x(String language) {
        return Locale.getDefault().getLanguage().equals(language);
    }

    /** The key-hash and reconcile steps after a node's setters (t0.q_2.v, then t0.q_2.C). */
    public static void v(int hash, t0.p_2 composer, kotlin.jvm.functions.Function2 setter, t0.p_2 composer2,
            kotlin.jvm.functions.Function1 reconcile) {
        t0.q_2.v(composer, hash, setter);
        t0.q_2.C(composer2, reconcile);
    }

    /** text + number */
    public static String k(String text, int number) {
        return text + number;
    }

    /** prefix + number + suffix */
    public static String j(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The outlined concatenation number + text. */
    public static String i(int number, String text) {
        return number + text;
    }

    /** The outlined concatenation number + text. */
    public static String joinNumberText(int number, String text) {
        return number + text;
    }

    /** The outlined concatenation text + number. */
    public static String joinTextNumber(String text, int number) {
        return text + number;
    }
}
