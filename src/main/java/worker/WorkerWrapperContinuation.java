/*
 * On resumption, s() stores the incoming value in result, sets the top bit of label, and calls
 * f0_2.a again with this same object, returning whatever that call returns.
 */
package worker;

import worker.f0_2;

// Continuation state passed to f0_2.a while it suspends.
public final class WorkerWrapperContinuation extends q6.c_2 {

    public Object result;
    public int label;
    public final f0_2 owner;

    public WorkerWrapperContinuation(f0_2 owner, q6.c_2 completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;

        Object res = f0_2.a(this.owner, this);
        return res;
    }

    public f0_2 workerWrapper;

}
