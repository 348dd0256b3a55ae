// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name p6.a_2): COROUTINE_SUSPENDED is
// the real suspension marker (typed Object, so that lowered `==` checks and returns of it meet the real runtime's
// marker; a local that holds it is an Object).
package p6;

public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
