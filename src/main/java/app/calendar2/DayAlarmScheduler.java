package app.calendar2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.c520.likexiang.MainActivity;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class DayAlarmScheduler implements x6.q_2 {

    public List dates;

    public CalendarState state;

    public ArrayList weeks;

    public int weekIndex;

    public Context context;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Iterable dates = this.dates;
        CalendarState state = this.state;
        ArrayList weeks = this.weeks;
        int weekIndex = this.weekIndex;
        Context context = this.context;
        m4.r_2 scope = (m4.r_2) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        int dayIndex = 0;
        for (Object obj4 : dates) {
            int nextIndex = dayIndex + 1;
            if (dayIndex < 0) {
                x5.f_2.g0();
                throw null;
            }
            LocalDate localDate = (LocalDate) obj4;
            List list = WidgetComposables.filterVisible(state, (List) weeks.get(weekIndex), dayIndex);
            d4.m_2 modifier = m4.r_2.a().d(new m4.n_2(r4.c_2.a));
            localDate.getClass();
            int requestCode = MainActivity.REQUEST_CODE;
            // Tapping a day opens the app on that day.
            Intent intent = a7.a_2.D(context, "com.example.calendarapp.action.OPEN_DAY")
                    .putExtra("epoch_day", localDate.toEpochDay())
                    .setData(Uri.parse("calendaralarm://day/" + localDate.toEpochDay()));
            intent.getClass();
            d4.m_2 clickableModifier = a7.a_2.j(modifier, g4.e_2.a(intent));
            // The non-short-circuit | runs composer.h on all three values every time.
            boolean changed = composer.h(state) | composer.h(localDate) | composer.h(list);
            Object remembered = composer.P();
            // A new DayCellDescription is created and stored with n0 when any check flags a change
            // or P returns t0.l_2.a; otherwise the value from P is reused.
            if (changed || remembered == t0.l_2.a) {
                DayCellDescription lambda = new DayCellDescription();
                remembered = lambda;
                lambda.e = state;
                lambda.f = localDate;
                lambda.g = list;
                VarHandle.storeStoreFence();
                composer.n0(remembered);
            }
            m4.e_2.a(n4.c_2.a(clickableModifier, (x6.l_2) remembered), null,
                    WidgetComposableSingletons.dayCellContent, composer, 384, 2);
            dayIndex = nextIndex;
        }
        return k6.m_2.a;
    }
}
