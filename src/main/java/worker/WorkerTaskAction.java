/*
 * Each case casts payload to a different type, so the caller must set payload to the type the
 * chosen id expects, or the cast throws ClassCastException. Cases 0 and 1 change stored work and
 * then call j_2.b with the runtime's configuration, database and e field. Case 0 enqueues a
 * continuation after a cycle check; case 1 cancels scheduled jobs and runs a statement. The other
 * cases read or compute a value, and a() returns k6.m_2.a unless a case assigns res.
 */
package worker;

import app.alarm.coroutine.o0_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.glance.appwidget.protobuf.r0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

import worker.j_2;
import worker.p_2;
import worker.s_2;

import q0.c3_2;
import q0.j0_2;
import q0.k4_2;
import q0.r5_2;

import r.y1_2;

/**
 * Runs one of several actions on its payload, chosen by the id given to the constructor.
 */
public final class WorkerTaskAction implements x6.a_2 {

    public Object payload;
    public final int switchId;

    public WorkerTaskAction(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object a() {

        Object res = k6.m_2.a;

        int switchId = this.switchId;

        switch (switchId) {
            case 0: {

                p_2 continuation = (p_2) this.payload;

                String tag = y5.a_2.a;
                s_2 runtime = continuation.a;

                // The check copies continuation.e and throws if any of its ids also appears in the
                // set p_2.b returns; a single shared id is enough.
                HashSet prerequisiteIds = new HashSet();
                prerequisiteIds.addAll(continuation.e);
                HashSet allIds = p_2.b(continuation);

                boolean hasCycles = false;
                Iterator allIdsIterator = prerequisiteIds.iterator();

                while (true) {

                    if (!allIdsIterator.hasNext()) {
                        prerequisiteIds.removeAll(continuation.e);
                        break;
                    }

                    String prerequisiteId = (String) allIdsIterator.next();
                    if (allIds.contains(prerequisiteId)) {
                        hasCycles = true;
                        break;
                    }
                }

                if (hasCycles) {

                    String format = "WorkContinuation has cycles (%s)";

                    // The message embeds the continuation's toString through %s.
                    String msg = String.format(format, Arrays.copyOf(new Object[]{continuation}, 1));

                    throw new IllegalStateException(msg);
                }

                WorkDatabase db = runtime.c;
                o5.a_2 configuration = runtime.b;

                // Both l6.y_2.k and y5.a_2.a run between db.c() and db.k(). db.p() is reached only
                // when neither throws, and k() always runs.
                db.c();

                boolean anyEnqueued;

                try {

                    l6.y_2.k(db, configuration, continuation);
                    anyEnqueued = y5.a_2.a(continuation);

                    db.p();
                } finally {
                    db.k();
                }

                // j_2.b is called only when y5.a_2.a returned true.
                if (anyEnqueued) {

                    j_2.b(configuration, runtime.c, runtime.e);
                }
            }
            break;
            case 1: {

                String tag;
                s_2 runtime;
                Context context;
                WorkDatabase database;
                JobScheduler scheduler;
                ArrayList jobInfos;

                runtime = (s_2) this.payload;

                database = runtime.c;
                context = runtime.a;

                tag = s5.c_2.i;

                // On API level 34 and above, s5.a_2.a(context).cancelAll() runs before the
                // JobScheduler jobs are listed.
                if (Build.VERSION.SDK_INT >= 34) {
                    s5.a_2.a(context).cancelAll();
                }

                scheduler = (JobScheduler) context.getSystemService("jobscheduler");
                jobInfos = s5.c_2.e(context, scheduler);

                // A null or empty list from s5.c_2.e skips the per-job calls.
                if (jobInfos != null && !jobInfos.isEmpty()) {

                    Iterator i = jobInfos.iterator();

                    while (i.hasNext()) {

                        JobInfo jobInfo = (JobInfo) i.next();
                        // Each listed job is passed to s5.c_2.b by its id.
                        s5.c_2.b(scheduler, jobInfo.getId());
                    }
                }

                // The statement from workDao.m binds no arguments and runs between
                // workDatabase.c() and k(), with p() only after stmt.a() succeeds. dao.o(stmt)
                // runs in the outer finally.
                x5.s_2 workDao = database.u();

                WorkDatabase_Impl workDatabase = (WorkDatabase_Impl) workDao.a_3;
                workDatabase.b();

                x5.h_2 dao = (x5.h_2) workDao.m;
                g5.j_2 stmt = dao.a();

                try {
                    workDatabase.c();

                    try {
                        stmt.a();
                        workDatabase.p();
                    } finally {
                        workDatabase.k();
                    }
                } finally {
                    dao.o(stmt);
                }

                // Unlike case 0, j_2.b runs here unconditionally once the statement completes.
                j_2.b(runtime.b, database, runtime.e);
            }
            break;
            case 2: {

                j0_2 context = (j0_2) this.payload;

                // Starts an o0_2 on the scope returned by context.s0(); res stays k6.m_2.a.
                i7.b0_2.x(context.s0(), null, null, new o0_2(context, null, 15), 3);
            }
            break;
            case 3: {

                c3_2 drawerState = (c3_2) this.payload;

                c3.c_2 density = (c3.c_2) drawerState.c.getValue();
                Float value = null;

                // If c holds no density, r0_2.j is called with a message naming the drawer state,
                // and res ends up null if that call returns.
                if (density != null) {

                    Float value2 = density.x(k4_2.a);
                    value = value2;
                } else {

                    r0_2.j("The density on DrawerState (", drawerState,
                            ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                }

                res = value;
            }
            break;
            case 4: {

                x6.a_2 context = (x6.a_2) this.payload;

                // The payload's a() is invoked for its effect, and TRUE is returned whatever it
                // produced.
                context.a();

                res = Boolean.TRUE;
            }
            break;
            case 5: {

                // Unboxing l's value throws NullPointerException if it is null. The result is
                // discarded, and res stays k6.m_2.a.
                r5_2 context = (r5_2) this.payload;

                ((Boolean) context.l.getValue()).booleanValue();
            }
            break;
            case 6: {

                c3.c_2 density = (c3.c_2) this.payload;

                // Returns the density's x applied to 125.
                res = density.x(125);
            }
            break;
            default: {
                // Any id other than 0 through 6 lands here. The cast to y1_2 throws if k7.l_2.b
                // returns another type.
                k7.e_2 context = (k7.e_2) this.payload;

                res = (y1_2) k7.l_2.b(context.r());
            }
            break;
        }

        return res;
    }
}
