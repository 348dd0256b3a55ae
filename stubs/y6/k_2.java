// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name y6.k_2).
package y6;

public final class k_2 {
    private k_2() {}

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
