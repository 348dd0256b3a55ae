/*
 * Coroutine body with three variants, chosen by caseId, all working through one CalendarViewModel.
 * Variant 0 calls refreshData and completes with Unit. Variants 1 and 2 both return
 * calendarRepository.getCalendars. invoke never runs on the receiving instance: it builds a fresh
 * one through create, with the same case id and view model, then runs invokeSuspend on it with
 * Unit.
 */
package app.calendar.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CalendarSyncLambda extends SuspendLambda implements Function2 {

    /**
     * Holds the view model; variants 1 and 2 reach the calendar provider through its
     * calendarRepository field.
     */
    public final CalendarViewModel repository;

    public final int caseId;

    public CalendarSyncLambda(CalendarViewModel calendarViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.repository = calendarViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                // Case 0 discards whatever invokeSuspend returns and always yields Unit, while
                // cases 1 and 2 pass the result through.
                CalendarSyncLambda calendarSyncLambda = (CalendarSyncLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unitValue = Unit.INSTANCE;
                calendarSyncLambda.invokeSuspend(unitValue);
                return unitValue;
            case 1:
                return ((CalendarSyncLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CalendarSyncLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The case id is copied, so the new continuation runs the same variant over the same view
        // model.
        switch (this.caseId) {
            case 0:
                return new CalendarSyncLambda(this.repository, continuation, 0);
            case 1:
                return new CalendarSyncLambda(this.repository, continuation, 1);
            default:
                return new CalendarSyncLambda(this.repository, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value carries a failure. No call below is handed a
                // continuation, so each variant returns its result directly.
                ResultKt.throwOnFailure(obj);
                this.repository.refreshData();
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return this.repository.calendarRepository.getCalendars();
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return this.repository.calendarRepository.getCalendars();
        }
    }
}
