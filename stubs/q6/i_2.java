// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name q6.i_2): the compiled body of a
// suspend lambda, a real coroutine step (the real ContinuationImpl: BaseContinuationImpl's resume loop runs `s` and
// hands a finished result on to the completion; the real coroutine starters call `create`); `s` is invokeSuspend,
// `q` is create. (SuspendLambda itself cannot be the base: its kotlin.Function<Object> supertype clashes with the
// raw x6 function stand-ins its subclasses also implement.)
package q6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** the lambda's arity, as the real SuspendLambda keeps it */
    public final int arity;
    /** the continuation the result goes to */
    public final Continuation completion;

    protected i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
        this.completion = completion;
    }

    /** invokeSuspend(result) */
    public abstract Object s(Object result);

    /** create(value, completion): a fresh copy bound to completion */
    public Continuation q(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    /** invoke(p1, p2) of a lowered two-argument lambda */
    public Object d(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke(p1, p2) of " + getClass().getName());
    }

    /** invoke(p1, completion) */
    public Object invoke(Object p1, Object completion) {
        return d(p1, completion);
    }

    /** invoke(p1, p2, completion) of a lowered three-argument lambda (an x6.q_2) */
    public Object invoke(Object p1, Object p2, Object completion) {
        return ((x6.q_2) this).c(p1, p2, completion);
    }
}
