// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (obfuscated name s6.a_2): `a` is
// Throwable.addSuppressed found by reflection, or null.
package s6;

import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {}

    /** addSuppressed */
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
