package actions;

import app.alarm.DispatchLambda;
import app.calendar.CalendarInfo;
import app.calendar.ui.CalendarViewModel;
import androidx.compose.runtime.MutableState;
import java.lang.invoke.VarHandle;

/**
 * Click actions of the settings lists. Kind 10 (a row of the default-calendar picker): makes
 * calendar the default calendar through the settings repository and closes the picker (state false).
 */
public final class ClickActions implements x6.a_2 {
    public final int kind;
    public CalendarViewModel viewModel;
    public CalendarInfo calendar;
    public MutableState state;

    public ClickActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        DispatchLambda change = new DispatchLambda(10);
        change.captured = this.calendar;
        VarHandle.storeStoreFence();
        this.viewModel.runAction(change);
        this.state.setValue(Boolean.FALSE);
        return k6.m_2.a;
    }
}
