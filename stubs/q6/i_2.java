// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name q6.i_2): the compiled body of a
// suspend lambda, a real coroutine step (the real ContinuationImpl: BaseContinuationImpl's resume loop runs `s` and
// hands a finished result on to the completion; the real coroutine starters call `create`); `s` is invokeSuspend,
// `q` is create. (SuspendLambda itself cannot be the base: its kotlin.Function<Object> supertype clashes with the
// raw x6 function stand-ins its subclasses also implement.) Lowered two-argument lambdas cast the scope and the
// completion they are invoked with to i7.y_2 and o6.c_2, so invoke / create hand a real scope and continuation on
// wrapped as those.
package q6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o6.c_2<Object> {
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
    public o6.c_2 q(Object value, o6.c_2 completion) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(scope(value), of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    /** invoke(p1, p2) of a lowered two-argument lambda */
    public Object d(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke(p1, p2) of " + getClass().getName());
    }

    /** invoke(p1, completion): `d` with a real scope as an i7.y_2 and the completion as an o6.c_2 */
    public Object invoke(Object p1, Object completion) {
        return d(scope(p1), of(completion));
    }

    /** invoke(p1, p2, completion) of a lowered three-argument lambda (an x6.q_2): `c` with the completion as an o6.c_2 */
    public Object invoke(Object p1, Object p2, Object completion) {
        return ((x6.q_2) this).c(p1, p2, of(completion));
    }

    private static Object scope(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof i7.y_2)
                ? new i7.y_2((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    /** The continuation as an o6.c_2: itself if it is one, else a view handing each call on to it. */
    public static o6.c_2 of(Object completion) {
        if (completion == null || completion instanceof o6.c_2) {
            return (o6.c_2) completion;
        }
        Continuation real = (Continuation) completion;
        return new o6.c_2<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
