/*
 * A no-argument function object that holds a duration, a callback and three state holders. When
 * invoked, it forwards all five to AgendaScreenKt.confirmCustomDuration and returns kotlin.Unit.
 */
package app.calendar.ui;

public final class ConfirmDurationAction extends y6.i_2 implements kotlin.jvm.functions.Function0 {
    public final int durationMinutes;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final t0.v0_2 minutesState;
    public final t0.v0_2 hoursState;
    public final t0.v0_2 visibleState;

    public ConfirmDurationAction(int durationMinutes, kotlin.jvm.functions.Function1 onConfirm, t0.v0_2 minutesState,
            t0.v0_2 hoursState, t0.v0_2 visibleState) {
        // The superclass receives the owner class, the name "confirm" and its JVM signature, so
        // the object describes itself as a reference to that function; arity 0 matches invoke().
        super(0, kotlin.jvm.internal.CallableReference.NO_RECEIVER, AgendaScreenKt.class, "confirm",
                "CustomDurationDialog$confirm(ILkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0, 0);
        this.durationMinutes = durationMinutes;
        this.onConfirm = onConfirm;
        this.minutesState = minutesState;
        this.hoursState = hoursState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        t0.v0_2 hoursState = this.hoursState;
        t0.v0_2 visibleState = this.visibleState;
        AgendaScreenKt.confirmCustomDuration(durationMinutes, onConfirm, minutesState, hoursState, visibleState);
        return kotlin.Unit.INSTANCE;
    }
}
