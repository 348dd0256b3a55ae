/*
 * Runs one calendar instance search as a coroutine body. It checks the calendar read permission,
 * cleans the search text, rejects an empty or reversed time range, then queries the instances
 * search URI and collects every row into a list ordered by begin time. d builds a fresh copy
 * through q, bound to the given continuation, and runs that copy's s. q copies all four
 * constructor values, so each run starts from the same inputs. Missing permission, a null cursor
 * or any caught Exception gives null; unusable text or an empty range gives l6.s_2.d.
 */
package app.calendar.ui;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;
import app.calendar.CalendarProvider;
import app.calendar.TextSanitizer;
import kotlin.coroutines.Continuation;

public final class CalendarInstancesQuery extends q6.i_2 implements x6.p_2 {
    /**
     * Supplies calendarRepository, which provides the permission check, the context for the
     * content resolver and the row reader.
     */
    public final CalendarViewModel owner;
    public final String query;
    public final long startMillis;
    public final long endMillis;

    public CalendarInstancesQuery(CalendarViewModel calendarViewModel, String str, long j10, long j11, Continuation c_2Var) {
        super(2, c_2Var);
        this.owner = calendarViewModel;
        this.query = str;
        this.startMillis = j10;
        this.endMillis = j11;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((CalendarInstancesQuery) q((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).s(k6.m_2.a);
    }

    @Override
    public final Continuation q(Object obj, Continuation c_2Var) {
        long j10 = this.startMillis;
        long j11 = this.endMillis;
        return new CalendarInstancesQuery(this.owner, this.query, j10, j11, c_2Var);
    }

    @Override
    public final Object s(Object obj) {
        Object a_2Var = p6.a_2.COROUTINE_SUSPENDED;
        p5.u_2.Q(obj);
        CalendarProvider calendarProvider = this.owner.calendarRepository;
        calendarProvider.getClass();
        String str = this.query;
        str.getClass();
        // Checked on every run, so a permission withdrawn after construction returns null before
        // any query is made.
        if (!calendarProvider.hasPermission("android.permission.READ_CALENDAR")) {
            return null;
        }
        String strSanitize = TextSanitizer.sanitize(str);
        if (strSanitize == null) {
            return l6.s_2.d;
        }
        long j10 = this.endMillis;
        long j11 = this.startMillis;
        // Equal ends are rejected as well as reversed ones: start 1000 with end 1000 or end 900
        // both return l6.s_2.d, so the URI never carries a zero-length or backward window.
        if (j10 <= j11) {
            return l6.s_2.d;
        }
        // Gives instances/search/<start>/<end>/<text>; for example start 1000, end 5000 and
        // sanitized text lunch append the segments 1000, 5000 and lunch in that order.
        Uri.Builder builderBuildUpon = CalendarContract.Instances.CONTENT_SEARCH_URI.buildUpon();
        ContentUris.appendId(builderBuildUpon, j11);
        ContentUris.appendId(builderBuildUpon, j10);
        builderBuildUpon.appendPath(strSanitize);
        Uri uriBuild = builderBuildUpon.build();
        uriBuild.getClass();
        try {
            Cursor cursorQuery = calendarProvider.context.getContentResolver().query(uriBuild, CalendarProvider.projection, null, null, "begin ASC");
            if (cursorQuery == null) {
                return null;
            }
            m6.b_2 b_2VarJ;
            try {
                m6.b_2 b_2VarV = x5.f_2.v();
                while (cursorQuery.moveToNext()) {
                    b_2VarV.add(CalendarProvider.readInstance(cursorQuery));
                }
                b_2VarJ = x5.f_2.j(b_2VarV);
            } catch (Throwable th) {
                // The cursor and the failure go to m2.i_2.m before the rethrow; the outer catch
                // then logs any Exception under CalendarRepo and returns null.
                m2.i_2.m(cursorQuery, th);
                throw th;
            }
            cursorQuery.close();
            return b_2VarJ;
        } catch (Exception e) {
            Log.w("CalendarRepo", "query failed", e);
            return null;
        }
    }
}
