// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name q6.i_2): a real coroutine body (the
// real ContinuationImpl; SuspendLambda itself is a kotlin.Function<Object>, which Java cannot mix with the raw x6
// function stand-ins); `q` is create, `s` invokeSuspend. Run as a real suspend lambda, a plain scope /
// continuation is wrapped in the stand-in types (i7.y_2, o6.c_2) that the lowered code casts its arguments to.
package q6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o6.c_2<Object> {
    @SuppressWarnings("unused")
    protected i_2(int arity, Continuation completion) {
        super(completion);
    }

    /** create(value, completion) */
    public abstract o6.c_2 q(Object value, o6.c_2 completion);

    /** invokeSuspend(result) */
    public abstract Object s(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(scope(value), continuation(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    /** invoke(receiver, continuation) of a suspend lambda with a receiver (the lowered `d`). */
    public Object invoke(Object receiver, Object completion) {
        return ((x6.p_2) this).d(scope(receiver), continuation((Continuation) completion));
    }

    private static Object scope(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof i7.y_2)
                ? new i7.y_2((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    private static o6.c_2 continuation(Continuation completion) {
        if (completion == null || completion instanceof o6.c_2) {
            return (o6.c_2) completion;
        }
        return new o6.c_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
