/*
 * Applies a worker's result to the stored work records and returns a Boolean telling whether the
 * work should be rescheduled. It takes the clock, work spec, id and dao from workerWrapper, then
 * branches on the result type. y_2 carries an output and handles completion, including releasing
 * blocked dependents. x_2 hands its payload to workerWrapper.c. z_2 carries a stop reason. Both
 * fields must be set before call() runs.
 */
package worker;

import android.database.Cursor;

import androidx.glance.appwidget.protobuf.r0_2;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Callable;

import worker.a0_2;
import worker.f0_2;
import worker.x_2;
import worker.y_2;
import worker.z_2;

public final class WorkerResultCallable implements Callable {

    public a0_2 result;
    public f0_2 workerWrapper;

    @Override
    public final Object call() {

        a0_2 result = this.result;
        f0_2 workerWrapper = this.workerWrapper;

        o5.i_2 clock = workerWrapper.f;
        x5.p_2 workSpec = workerWrapper.a;
        String workSpecId = workerWrapper.c;
        x5.s_2 workSpecDao = workerWrapper.h;

        // Stays false on every path that does not explicitly re-enqueue, including both RUNNING
        // paths and the x_2 branch.
        boolean rescheduleNeeded = false;

        if (result instanceof y_2) {

            o5.r_2 output = ((y_2) result).a;

            // The state is read before the statement below runs, so every later decision uses the
            // state as it was on entry.
            o5.c0_2 currentState = workSpecDao.k(workSpecId);
            x5.m_2 workStorage = workerWrapper.g.t();

            WorkDatabase_Impl database = (WorkDatabase_Impl) workStorage.d;
            database.b();

            o5.c0_2 state = o5.c0_2.ENQUEUED;

            x5.h_2 dao = (x5.h_2) workStorage.e;
            g5.j_2 stmt = dao.a();

            // The statement's only parameter is the work spec id, bound at index 1.
            stmt.f(1, workSpecId);

            // stmt.a() runs between database.c() and database.k(), and p() is reached only if
            // stmt.a() returns normally. The two finally blocks make k() and dao.o(stmt) run even
            // when an exception is thrown.
            try {
                database.c();

                try {
                    stmt.a();

                    database.p();
                } finally {
                    database.k();
                }

            } finally {
                dao.o(stmt);
            }

            // With no state returned for the id, nothing further is written and false is returned.
            if (currentState != null) {

                if (currentState == o5.c0_2.RUNNING) {

                    // Only an output of type q_2 takes the path that marks success and releases
                    // dependents; any other output is passed to workerWrapper.c.
                    if (output instanceof o5.q_2) {

                        String tag = WorkerWrapperLogTags.TAG;
                        o5.t_2.c().getClass();

                        // When workSpec.c() is true, workerWrapper.b() takes over, and no state is
                        // written here.
                        if (workSpec.c()) {

                            workerWrapper.b();
                        } else {

                            workSpecDao.v(o5.c0_2.SUCCEEDED, workSpecId);

                            o5.g_2 outputData = ((o5.q_2) output).a;

                            outputData.getClass();
                            workSpecDao.u(workSpecId, outputData);

                            clock.getClass();
                            // One timestamp is taken before the loop, so every dependent released
                            // in this call gets the same time.
                            long now = System.currentTimeMillis();

                            x5.c_2 dependencies = workerWrapper.i;
                            ArrayList dependentWorkIds = dependencies.k(workSpecId);

                            Iterator i = dependentWorkIds.iterator();

                            while (i.hasNext()) {
                                String dependentWorkId = (String) i.next();

                                // Only dependents that are still BLOCKED are examined; dependents
                                // in any other state are left as they are.
                                if (workSpecDao.k(dependentWorkId) == o5.c0_2.BLOCKED) {

                                    // The query yields 1 when the dependent has no prerequisite
                                    // whose state differs from 2. For example, a dependent with
                                    // two prerequisites, one of them in another state, stays
                                    // BLOCKED.
                                    String sql = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)";

                                    z4.m_2 query = z4.m_2.a(1, sql);
                                    query.f(1, dependentWorkId);

                                    WorkDatabase_Impl workDatabase = (WorkDatabase_Impl) dependencies.a_3;
                                    workDatabase.b();

                                    Cursor cursor = workDatabase.m(query);

                                    boolean allow = false;

                                    try {

                                        boolean hasRow = cursor.moveToFirst();

                                        // An empty cursor leaves allow false, so the dependent is
                                        // not released.
                                        if (hasRow && cursor.getInt(0) != 0) {
                                            allow = true;
                                        }

                                    } finally {
                                        // The cursor is closed and query.c() is called in finally,
                                        // so both happen even if reading the row throws.
                                        cursor.close();
                                        query.c();
                                    }

                                    if (allow) {

                                        String tag2 = WorkerWrapperLogTags.TAG;
                                        o5.t_2.c().getClass();

                                        // Releasing means setting the dependent to ENQUEUED, held
                                        // in the local named state, and passing the shared
                                        // timestamp to t().
                                        workSpecDao.v(state, dependentWorkId);
                                        workSpecDao.t(dependentWorkId, now);
                                    }
                                }
                            }
                        }
                    } else {

                        String tag = WorkerWrapperLogTags.TAG;
                        o5.t_2.c().getClass();

                        if (workSpec.c()) {

                            workerWrapper.b();
                        } else {

                            o5.r_2 outputData;

                            if (output == null) {
                                // A null output is replaced by a new p_2, so workerWrapper.c never
                                // receives null from this path.
                                outputData = new o5.p_2();
                            } else {
                                outputData = output;
                            }

                            workerWrapper.c(outputData);
                        }
                    }

                } else if (!currentState.a()) {

                    // A state that is neither RUNNING nor a() is put back to ENQUEUED and given
                    // the current time. The work spec's v value is passed to r(), -1 to o() and
                    // -512 to w(), and the call then returns true.
                    o5.c0_2 stateNext = o5.c0_2.ENQUEUED;

                    workSpecDao.v(stateNext, workSpecId);

                    clock.getClass();
                    long now = System.currentTimeMillis();

                    workSpecDao.t(workSpecId, now);
                    workSpecDao.r(workSpec.v, workSpecId);
                    workSpecDao.o(workSpecId, -1L);
                    workSpecDao.w(-512, workSpecId);

                    rescheduleNeeded = true;
                } else {
                    // States for which a() is true are left untouched.
                    rescheduleNeeded = false;
                }
            } else {
                rescheduleNeeded = false;
            }

        } else if (result instanceof x_2) {

            // For x_2 the payload goes straight to workerWrapper.c without reading the state, and
            // the result stays false.
            workerWrapper.c(((x_2) result).a);
        } else if (result instanceof z_2) {

            int stopReason = ((z_2) result).a;

            o5.c0_2 state = workSpecDao.k(workSpecId);

            o5.c0_2 stateNext = o5.c0_2.ENQUEUED;

            String tag2 = WorkerWrapperLogTags.TAG;
            o5.t_2 logger = o5.t_2.c();

            boolean allowRetry = false;

            // As in the y_2 branch, only a non-null state with a() false is re-enqueued. Here the
            // received stop reason is written instead of -512, and no timestamp is set.
            boolean shouldRetry = (state != null && !state.a()) ? true : false;

            if (shouldRetry) {

                state.toString();

                logger.getClass();

                workSpecDao.v(stateNext, workSpecId);
                workSpecDao.w(stopReason, workSpecId);
                workSpecDao.o(workSpecId, -1L);

                allowRetry = true;
            } else {
                Objects.toString(state);
                logger.getClass();
                allowRetry = false;
            }

            rescheduleNeeded = allowRetry;
        } else {

            // Any other result type calls r0_2.m() and returns null instead of a Boolean.
            r0_2.m();

            return null;
        }

        return rescheduleNeeded;
    }

}
