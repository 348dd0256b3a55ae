// Stand-in for kotlin.ResultKt (obfuscated name p5.u_2): `Q` is throwOnFailure.
package p5;

public final class u_2 {
    private u_2() {
    }

    /** throwOnFailure(result) */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
