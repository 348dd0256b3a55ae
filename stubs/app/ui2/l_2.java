// Stand-in for androidx.activity.compose.ComponentActivityKt (obfuscated name app.ui2.l_2): `a` is
// setContent(content) with no parent composition; the same function as app/ui2/ContentSetter (not built).
package app.ui2;

public final class l_2 {
    private l_2() {}

    public static void a(b.k_2 activity, b1.h_2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
