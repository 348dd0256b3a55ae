// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name n.u_2): `a` is taken to be
// FastOutSlowInEasing, the first easing the library declares.
package n;

public final class u_2 {
    private u_2() {}

    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
