// Stand-in for androidx.activity.EdgeToEdge (obfuscated name b.o_2): `a` is enableEdgeToEdge(activity,
// statusBarStyle, navigationBarStyle).
package b;

public final class o_2 {
    private o_2() {}

    public static void a(androidx.activity.ComponentActivity activity, f0_2 statusBarStyle, f0_2 navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
