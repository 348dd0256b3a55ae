// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name p6.a_2): lowered suspend
// bodies only read COROUTINE_SUSPENDED into a local; the marker the real runtime compares with is
// kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().
package p6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
