// Stand-in for an R8 outline (obfuscated name androidx.glance.appwidget.protobuf.r0_2): `m()` throws
// kotlin.NoWhenBranchMatchedException.
package androidx.glance.appwidget.protobuf;

public final class r0_2 {
    private r0_2() {}

    /** throw NoWhenBranchMatchedException() */
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
