/*
 * Coroutine body that loads event instances for a list of dates and packages them for display.
 * Both variants query calendarRepository from the first date's start to the start of the day after
 * the last date. They pass the result through Settings.filterEvents and, when showLunar is set,
 * map each date to DateFormatter.format text. Variant 0 returns a DaysData; any other variant
 * returns a MonthData, which also carries a first-to-last range label when showLunar is set.
 * invoke always runs a fresh copy made by create with the same view model, dates, settings and
 * case id.
 */
package app.calendar.ui;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.calendar.CalendarProvider;
import app.calendar.DateFormatter;
import app.calendar.Settings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadEventsSuspendLambda extends SuspendLambda implements Function2 {

    /**
     * Supplies both the event filter and the showLunar switch read in invokeSuspend.
     */
    public final Settings eventFilter;

    public final int caseId;

    public final CalendarViewModel repository;

    /**
     * Must be non-empty: first and last are read to build the query range and would throw on an
     * empty list.
     */
    public final ArrayList dates;

    public LoadEventsSuspendLambda(CalendarViewModel calendarViewModel, ArrayList arrayList, Settings settings, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.repository = calendarViewModel;
        this.dates = arrayList;
        this.eventFilter = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                return ((LoadEventsSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadEventsSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                Settings settings = this.eventFilter;
                return new LoadEventsSuspendLambda(this.repository, this.dates, settings, continuation, 0);
            default:
                Settings settings2 = this.eventFilter;
                return new LoadEventsSuspendLambda(this.repository, this.dates, settings2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Map maps = EmptyMap.INSTANCE;
        Settings settings = this.eventFilter;
        List collection = EmptyList.INSTANCE;
        CalendarViewModel calendarViewModel = this.repository;
        switch (this.caseId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CalendarProvider calendarProvider = calendarViewModel.calendarRepository;
                ArrayList arrayList = this.dates;
                long epochMillis = CalendarViewModel.toEpochMillis((LocalDate) CollectionsKt.first(arrayList));
                // The end bound is the day after the last date, so the whole last day falls inside
                // the range. For example, dates 3 to 5 query from day 3 up to the start of day 6.
                LocalDate localDatePlusDays = ((LocalDate) CollectionsKt.last(arrayList)).plusDays(1L);
                List listQueryInstances = calendarProvider.queryInstances(epochMillis, CalendarViewModel.toEpochMillis(localDatePlusDays));
                // A null result from the provider is treated as an empty list, so filterEvents
                // still gets a list.
                if (listQueryInstances != null) {
                    collection = listQueryInstances;
                }
                ArrayList listFilterEvents = settings.filterEvents(collection);
                // Without lunar display the map stays the shared empty map and no per-date
                // formatting is done.
                if (settings.showLunar) {
                    int capacity = MapsKt.mapCapacity(l6.m_2.p0(arrayList));
                    // The map is sized from the date count through mapCapacity, with a floor of
                    // 16.
                    maps = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The LinkedHashMap keeps the dates in list order; a repeated date would
                        // overwrite its earlier label.
                        maps.put(next, DateFormatter.format((LocalDate) next));
                    }
                }
                DaysData daysData = new DaysData();
                daysData.days = arrayList;
                daysData.instances = listFilterEvents;
                daysData.lunar = maps;
                // Orders the three field writes before the DaysData is returned and published.
                VarHandle.storeStoreFence();
                return daysData;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CalendarProvider calendarProvider2 = calendarViewModel.calendarRepository;
                ArrayList arrayList2 = this.dates;
                long epochMillis2 = CalendarViewModel.toEpochMillis((LocalDate) CollectionsKt.first(arrayList2));
                LocalDate localDatePlusDays2 = ((LocalDate) CollectionsKt.last(arrayList2)).plusDays(1L);
                List listQueryInstances2 = calendarProvider2.queryInstances(epochMillis2, CalendarViewModel.toEpochMillis(localDatePlusDays2));
                if (listQueryInstances2 != null) {
                    collection = listQueryInstances2;
                }
                // showLunar is read once here and decides both the per-date labels and the range
                // label.
                boolean z = settings.showLunar;
                ArrayList listFilterEvents2 = settings.filterEvents(collection);
                if (z) {
                    int capacity2 = MapsKt.mapCapacity(l6.m_2.p0(arrayList2));
                    maps = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        LocalDate localDate3 = (LocalDate) next2;
                        String[] strArr = DateFormatter.LABELS;
                        maps.put(next2, DateFormatter.format(localDate3));
                    }
                }
                String rangeLabel;
                if (z) {
                    String[] strArr2 = DateFormatter.LABELS;
                    LocalDate localDate4 = (LocalDate) CollectionsKt.first(arrayList2);
                    LocalDate localDate5 = (LocalDate) CollectionsKt.last(arrayList2);
                    // The range runs from the first to the last date of the list, the same bounds
                    // used for the query.
                    rangeLabel = DateFormatter.formatRange(localDate4, localDate5);
                } else {
                    rangeLabel = "";
                }
                return new MonthData(null, arrayList2, listFilterEvents2, maps, rangeLabel);
        }
    }
}
