// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name q6.i_2): the compiled body of a
// suspend lambda; `s` is invokeSuspend, `q` is create. (The real class cannot be the base: its generic
// Function/Continuation supertypes clash with the raw x6 function and o6.c_2 stand-ins its subclasses also
// implement, so this base runs the resume step as BaseContinuationImpl does and hands each result on to the
// completion it was made with.) Lowered two-argument lambdas cast the completion they are invoked with to
// o6.c_2, so invoke(p1, p2) hands their `d` a real continuation wrapped as one.
package q6;

public abstract class i_2 implements o6.c_2 {
    /** the lambda's arity, as the real SuspendLambda keeps it */
    public final int arity;
    /** the continuation the result goes to */
    public final kotlin.coroutines.Continuation completion;

    protected i_2(int arity, o6.c_2 completion) {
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
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    /** resumeWith(result): runs the body once more and hands a finished result on to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = s(result);
        } catch (Throwable e) {
            completion.resumeWith(kotlin.ResultKt.createFailure(e));
            return;
        }
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }

    /** invoke(p1, p2) of a lowered two-argument lambda */
    public Object d(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke(p1, p2) of " + getClass().getName());
    }

    /** invoke(p1, completion): `d` with the completion as an o6.c_2 */
    public Object invoke(Object p1, Object completion) {
        return d(p1, of(completion));
    }

    /** The continuation as an o6.c_2: itself if it is one, else a view handing each call on to it. */
    public static o6.c_2 of(Object completion) {
        if (completion == null || completion instanceof o6.c_2) {
            return (o6.c_2) completion;
        }
        kotlin.coroutines.Continuation real = (kotlin.coroutines.Continuation) completion;
        return new o6.c_2() {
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
