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

    private Body body;

    public h_2(int key, boolean tracked, Object block) {
        this.block = block;
        this.body = new Body(block);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, body);
    }

    /** Swaps the block, as rememberComposableLambda does on recomposition. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            Body next = new Body(block);
            next.arity = body.arity;
            body = next;
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(next);
        }
    }

    @Override
    public Object d(Object composer, Object changed) {
        body.arity = 2;
        return real.invoke(t0.p_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        body.arity = 3;
        return real.invoke(p1, t0.p_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        body.arity = 4;
        return real.invoke(p1, p2, t0.p_2.unwrap(composer), (Integer) changed);
    }

    /**
     * The block as the real runtime calls it: the composer (last but one argument) is wrapped. The runtime checks
     * the arity of the block it casts (Kotlin reads it from FunctionBase, else from the first FunctionN a class
     * implements), so the arity is the one the lambda is invoked with: set by d / c / invoke, first guessed from
     * the block's type.
     */
    private static final class Body implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.internal.FunctionBase {
        private final Object block;
        int arity;

        Body(Object block) {
            this.block = block;
            this.arity = block instanceof kotlin.jvm.functions.Function4 && !(block instanceof x6.p_2) ? 4
                    : block instanceof x6.q_2 || block instanceof kotlin.jvm.functions.Function3 && !(block instanceof x6.p_2) ? 3 : 2;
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
