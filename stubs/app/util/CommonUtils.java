// Stand-in for the compiler's outlined string concatenations that R8 filed as app.util.CommonUtils (the
// language check that shared the class is a1.c_2.x).
package app.util;

public final class CommonUtils {
    private CommonUtils() {}

    /** number + suffix */
    public static String numberWith(int number, String suffix) {
        return number + suffix;
    }

    /** prefix + number + suffix */
    public static String numberBetween(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** first + a + second + b */
    public static String indexMessage(String first, int a, String second, int b) {
        return first + a + second + b;
    }
}
