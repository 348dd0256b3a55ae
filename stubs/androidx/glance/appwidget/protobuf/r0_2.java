// Stand-in for kotlin.NoWhenBranchMatchedException's thrower, which R8 merged into a glance protobuf class
// (obfuscated name androidx.glance.appwidget.protobuf.r0_2): `m` throws it; `c` throws the
// ClassCastException of a cast R8 proved to fail.
package androidx.glance.appwidget.protobuf;

public final class r0_2 {
    private r0_2() {}

    /** throw NoWhenBranchMatchedException() */
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** throw KotlinNothingValueException() (after a reported runtime error) */
    public static void p() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** throw IndexOutOfBoundsException(message) */
    public static void h(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** throw ClassCastException() (a cast that always fails) */
    public static void c() {
        throw new ClassCastException();
    }
}
