// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name b1.n_2): `c` is
// rememberComposableLambda(key, tracked = true, block, composer).
package b1;

public final class n_2 {
    private n_2() {}

    public static h_2 c(int key, Object block, t0.p_2 composer) {
        Object remembered = composer.P();
        if (remembered instanceof h_2 lambda) {
            lambda.update(block);
            return lambda;
        }
        h_2 lambda = new h_2(key, true, block);
        composer.n0(lambda);
        return lambda;
    }
}
