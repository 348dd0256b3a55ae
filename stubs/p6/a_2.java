// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name p6.a_2): COROUTINE_SUSPENDED
// is the real marker (an Object: the real enum constant cannot be typed as this class).
package p6;

public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
