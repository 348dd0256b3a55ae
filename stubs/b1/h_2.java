// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name b1.h_2): holds the
// real composable lambda; the block it runs is a lowered Java lambda (x6.p_2 / x6.q_2 / x6.r_2), to which
// the real runtime's composer is handed wrapped as a t0.p_2 (also to lowered blocks written as kotlin FunctionN).
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class h_2 implements x6.p_2, x6.q_2, kotlin.jvm.functions.Function4 {
    public final ComposableLambda real;
    private Object block;

    public h_2(int key, boolean tracked, Object block) {
        this.block = block;
        // A Kotlin composable lambda is already a real one (its own body takes the real composer).
        this.real = block instanceof ComposableLambda lambda ? lambda
                : ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block));
    }

    /** Swaps the block, as rememberComposableLambda does on recomposition. */
    public void update(Object block) {
        if (block != this.block && real != this.block && !(block instanceof ComposableLambda)) {
            this.block = block;
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(new Body(block));
        }
    }

    @Override
    public Object d(Object composer, Object changed) {
        return real.invoke(t0.p_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return real.invoke(p1, t0.p_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, t0.p_2.unwrap(composer), (Integer) changed);
    }

    /**
     * The block as the real runtime calls it: the composer (last but one argument) is wrapped. Its arity
     * is the block's FunctionN (a kotlin lambda's own arity does not count the composer the compose
     * compiler adds); kotlin's checked casts to FunctionN would otherwise take Body's first one.
     */
    private static final class Body implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.internal.FunctionBase {
        private final Object block;
        private final int arity;

        Body(Object block) {
            this.block = block;
            if (block instanceof x6.p_2) {
                this.arity = 2;
            } else if (block instanceof x6.q_2) {
                this.arity = 3;
            } else if (block instanceof kotlin.jvm.functions.Function4) {
                this.arity = 4;
            } else if (block instanceof kotlin.jvm.functions.Function3) {
                this.arity = 3;
            } else {
                this.arity = 2;
            }
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (block instanceof x6.p_2 java) {
                return java.d(t0.p_2.wrap((Composer) composer), changed);
            }
            return ((kotlin.jvm.functions.Function2) block).invoke(t0.p_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            if (block instanceof x6.q_2 java) {
                return java.c(p1, t0.p_2.wrap((Composer) composer), changed);
            }
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, t0.p_2.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, t0.p_2.wrap((Composer) composer), changed);
        }
    }
}
