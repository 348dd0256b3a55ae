/*
 * A suspend block run with a task scope that loads a month's data. It queries the calendar
 * provider for instances from startDate through the whole of endDate and summarizes them with the
 * settings object. It optionally builds per-date day labels and a range text, and returns
 * everything as a DayEvents for month. invoke builds a fresh copy bound to the given completion
 * through create and runs it right away, and create copies every captured value.
 */
package app.calendar.ui;

import app.calendar.CalendarProvider;
import app.calendar.DateFormatter;
import app.calendar.Settings;
import async.TaskScope;
import collections.CollectionSizes;
import collections.MapCapacity;
import collections.SharedEmptyList;
import collections.SharedEmptyMap;
import coroutines.SuspendCallback;
import functions.ComposableLambdaFunction2;
import intrinsics.SuspendMarker;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import lang.UnitValue;
import results.ResultChecks;
import suspending.SuspendBlock;

public final class MonthEventsLoader extends SuspendBlock implements ComposableLambdaFunction2 {
    public final CalendarViewModel repository;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final Settings summarizer;
    public final List events;
    public final YearMonth month;

    public MonthEventsLoader(CalendarViewModel repository, LocalDate startDate, LocalDate endDate, Settings summarizer, List events, YearMonth month, SuspendCallback completion) {
        super(2, completion);
        this.repository = repository;
        this.startDate = startDate;
        this.endDate = endDate;
        this.summarizer = summarizer;
        this.events = events;
        this.month = month;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MonthEventsLoader) create((TaskScope) p1, (SuspendCallback) p2))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final SuspendCallback create(Object p1, SuspendCallback completion) {
        return new MonthEventsLoader(repository, startDate, endDate, summarizer, events, month, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any work starts.
        ResultChecks.throwOnFailure(result);
        CalendarProvider provider = repository.calendarRepository;
        LocalDate startDate = this.startDate;
        startDate.getClass();
        long startMillis = CalendarViewModel.toEpochMillis(startDate);
        LocalDate endDate = this.endDate;
        // The upper bound is the day after endDate, so the query covers endDate itself. Example:
        // startDate on the 1st and endDate on the 7th query from toEpochMillis of the 1st to
        // toEpochMillis of the 8th.
        LocalDate endExclusive = endDate.plusDays(1L);
        endExclusive.getClass();
        long endMillis = CalendarViewModel.toEpochMillis(endExclusive);
        List eventRanges = provider.queryInstances(startMillis, endMillis);
        // A null result from the provider is treated as an empty list of instances.
        if (eventRanges == null) {
            eventRanges = SharedEmptyList.INSTANCE;
        }
        Settings summarizer = this.summarizer;
        ArrayList summaries = summarizer.summarize(eventRanges);
        boolean showLunar = summarizer.showLunar;
        List events = this.events;
        Map labelsByDate;
        // Day labels and the range text are built only when showLunar is set; otherwise an empty
        // map and an empty string are used.
        if (showLunar) {
            // Initial capacity is mapCapacity of the events size, but at least 16. Every element
            // of events is cast to LocalDate and mapped to its formatted day. A repeated date
            // overwrites its own value but keeps its first insertion position.
            labelsByDate = new LinkedHashMap(MapCapacity.mapCapacity(CollectionSizes.sizeOrDefault(events)) >= 16
                    ? MapCapacity.mapCapacity(CollectionSizes.sizeOrDefault(events))
                    : 16);
            for (Object element : events) {
                labelsByDate.put(element, DateFormatter.formatDay((LocalDate) element));
            }
        } else {
            labelsByDate = SharedEmptyMap.INSTANCE;
        }
        String selectedRangeText = showLunar ? DateFormatter.formatRange(startDate, endDate) : "";
        return new DayEvents(month, events, summaries, labelsByDate, selectedRangeText);
    }
}
