// Stand-in for kotlin.internal.jdk7's API-version holder (obfuscated name t6.a_2): `a` is the known SDK level, or
// null when not running on Android's old runtimes; null takes the direct addSuppressed path.
package t6;

public final class a_2 {
    private a_2() {}

    /** sdkVersion */
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
