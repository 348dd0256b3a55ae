// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name q6.i_2): built on the real
// ContinuationImpl (SuspendLambda itself is a FunctionBase<Object>, which javac does not let a class mix with the
// raw FunctionN stand-ins its lowered subclasses implement); `s` is invokeSuspend, `q` create(value, completion).
// Lowered subclasses cast the completion they are invoked with to o6.c_2, so invoke(p1, p2) hands `d` a real
// continuation wrapped as one.
package q6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o6.c_2 {
    public i_2(int arity, o6.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend(result) */
    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    /** create(value, completion) */
    public o6.c_2 q(Object value, o6.c_2 completion) {
        return of(super.create(value, completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(value, of(completion));
    }

    /** invoke(p1, p2) of a lowered two-argument lambda (its `d`) */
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
        Continuation real = (Continuation) completion;
        return new o6.c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
