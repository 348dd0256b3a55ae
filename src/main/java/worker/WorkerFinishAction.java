/*
 * Callback that g() runs with a Throwable cause. If the cause carries a stop reason, it records
 * that reason into the shared state. When tracing is enabled and a trace name is present, it then
 * ends the async trace section for the wrapped work. It always returns k6.m_2.a.
 */
package worker;

import android.os.Trace;

import worker.f0_2;
import worker.u_2;
import worker.v_2;

public final class WorkerFinishAction extends y6.l_2 implements x6.l_2 {

    public final o5.s_2 state;
    public final boolean traceEnabled;
    public final String traceName;
    public final f0_2 workerWrapper;

    public WorkerFinishAction(o5.s_2 state, boolean traceEnabled, String traceName, f0_2 workerWrapper) {
        super(1);

        this.state = state;
        this.traceEnabled = traceEnabled;
        this.traceName = traceName;
        this.workerWrapper = workerWrapper;
    }

    @Override
    public final Object g(Object cause) {
        Throwable thr = (Throwable) cause;

        if (thr instanceof v_2) {
            int stopReason = ((v_2) thr).d;
            // compareAndSet only replaces the value -256, so the first stop reason recorded wins
            // and later causes leave it unchanged.
            this.state.c.compareAndSet(-256, stopReason);
        }

        if (this.traceEnabled) {
            String traceName = this.traceName;
            if (traceName != null) {
                f0_2 workerWrapper = this.workerWrapper;

                // Android pairs async trace sections by name and cookie, so this hash of
                // workerWrapper.a must equal the cookie given when the section began.
                int hashcode = workerWrapper.a.hashCode();
                workerWrapper.e.m.getClass();
                Trace.endAsyncSection(u_2.T(traceName), hashcode);
            }
        }

        return k6.m_2.a;
    }
}
