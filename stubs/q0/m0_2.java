// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name q0.m0_2): `d` is lightColorScheme in
// R8's shortened form (the 23 colours the callers give, then the two default masks of the real 48-colour
// function); the real function is reached through its default-arguments bridge, whose name Java cannot spell.
// `a` is LocalColorScheme, read as a q0.l0_2.
package q0;

import java.lang.reflect.Method;

public final class m0_2 {
    private m0_2() {}

    public static final t0.LocalStandIn a = new t0.LocalStandIn(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new l0_2((androidx.compose.material3.ColorScheme) scheme));

    /** Positions, among the real function's 48 colours, of the 23 that d takes. */
    private static final int[] GIVEN = {0, 1, 2, 3, 5, 6, 7, 8, 13, 14, 15, 16, 17, 18, 22, 23, 26, 27, 30, 31, 32, 33, 34};

    public static l0_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, int defaults1, int defaults2) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22};
        Object[] args = new Object[51];
        java.util.Arrays.fill(args, 0L);
        for (int i = 0; i < GIVEN.length; i++) {
            args[GIVEN[i]] = given[i];
        }
        args[48] = defaults1;
        args[49] = defaults2;
        args[50] = null;
        try {
            Class<?>[] types = new Class<?>[51];
            java.util.Arrays.fill(types, long.class);
            types[48] = int.class;
            types[49] = int.class;
            types[50] = Object.class;
            Method method = androidx.compose.material3.ColorSchemeKt.class.getMethod("lightColorScheme-_VG5OTI$default", types);
            return new l0_2((androidx.compose.material3.ColorScheme) method.invoke(null, args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
