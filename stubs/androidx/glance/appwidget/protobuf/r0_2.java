// Stand-in for an R8-outlined throw helper (obfuscated name androidx.glance.appwidget.protobuf.r0_2): `m` throws
// kotlin.NoWhenBranchMatchedException (the exhaustive `when` on an enum fell through).
package androidx.glance.appwidget.protobuf;

public final class r0_2 {
    private r0_2() {}

    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
