/*
 * Holds six untyped fields filled by one of two constructors: one stores six DateTimeFormatters
 * for a locale, the other stores the work configuration, executor, database, spec, tag list and
 * application context. build casts the fields to those work types, so it needs an object made by
 * the second constructor.
 */
package app.calendar.ui;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.lang.invoke.VarHandle;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

public final class WorkInfoBuilder {
    public final Object configuration;
    public final Object taskExecutor;
    public final Object database;
    public final Object workSpec;
    public final Object tags;
    public final Object appContext;

    public WorkInfoBuilder(Locale locale, String pattern, String pattern2, String pattern3, String pattern4) {
        // The first and last patterns are fixed as HH:mm and EEEE; the four middle ones come from
        // the caller.
        configuration = DateTimeFormatter.ofPattern("HH:mm", locale);
        taskExecutor = DateTimeFormatter.ofPattern(pattern, locale);
        database = DateTimeFormatter.ofPattern(pattern2, locale);
        workSpec = DateTimeFormatter.ofPattern(pattern3, locale);
        tags = DateTimeFormatter.ofPattern(pattern4, locale);
        appContext = DateTimeFormatter.ofPattern("EEEE", locale);
    }

    public p5.f0_2 build() {
        p5.f0_2 workInfo = new p5.f0_2();
        x5.p_2 spec = workInfo.a = (x5.p_2) workSpec;
        workInfo.b = (Context) appContext;
        String id = workInfo.c = spec.a;
        workInfo.d = (x5.i_2) taskExecutor;
        workInfo.f = (workInfo.e = (o5.a_2) configuration).d;
        WorkDatabase workDatabase = (WorkDatabase) database;
        workInfo.g = workDatabase;
        workInfo.h = workDatabase.u();
        workInfo.i = workDatabase.f();
        // The description is built from the spec id and the tag list, which l6.l_2.D0 joins with a
        // comma separator inside the braces.
        workInfo.k = "Work [ id=" + id + ", tags={ " + l6.l_2.D0(workInfo.j = (ArrayList) tags, ",", null, null, null, 62) + " } ]";
        workInfo.l = i7.b0_2.d();
        // The fence orders all the field stores above before the built object is returned to the
        // caller.
        VarHandle.storeStoreFence();
        return workInfo;
    }

    public WorkInfoBuilder(Context context, o5.a_2 workSpec, x5.i_2 tags, p5.e_2 setupMap, WorkDatabase workDatabase, x5.p_2 workSpecIdRef, ArrayList ids) {
        // getClass on the context and on its application context throws NullPointerException for
        // null, so both must be present; the application context is kept, not the given one.
        context.getClass();
        this.configuration = workSpec;
        this.taskExecutor = tags;
        this.database = workDatabase;
        this.workSpec = workSpecIdRef;
        this.tags = ids;
        Context appCtx = context.getApplicationContext();
        appCtx.getClass();
        this.appContext = appCtx;
    }
}
