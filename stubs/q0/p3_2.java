// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated name q0.p3_2): `b` is
// MaterialTheme(colorScheme, shapes, typography, content).
package q0;

public final class p3_2 {
    private p3_2() {}

    public static void b(l0_2 colorScheme, d5_2 shapes, v7 typography, b1.h_2 content, t0.p_2 composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, content, composer,
                changed, 0);
    }
}
