package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

import app.calendar.CalendarInfo;
import app.calendar.data.ColorOption;
import app.calendar.ui.CalendarViewModel;

/**
 * The editor's colour effect (kind 2): the event colours the chosen calendar's account offers
 * (the provider's Colors table); none without a calendar. Kind 3 is the editor's save
 * (EditorSaveKt.saveFromEditor): then leave the editor (onSaved) and end the saving state (onDone).
 */
public final class g0_2 implements x6.p_2 {
    public final CalendarInfo calendar;
    public final t0.v0_2 optionsState;
    public final CalendarViewModel vm;
    public final int kind;
    public final app.calendar.ui.StateCallback onDone;
    public final app.calendar.ui.EditorActionHandler onSaved;
    public final app.calendar.ui.SaveRequest request;

    public g0_2(CalendarInfo calendar, t0.v0_2 optionsState, CalendarViewModel vm, Object continuation, int kind) {
        this.calendar = calendar;
        this.optionsState = optionsState;
        this.vm = vm;
        this.kind = kind;
        this.onDone = null;
        this.onSaved = null;
        this.request = null;
    }

    public g0_2(app.calendar.ui.StateCallback onDone, CalendarViewModel vm, app.calendar.ui.EditorActionHandler onSaved,
            app.calendar.ui.SaveRequest request, Object continuation, int kind) {
        this.calendar = null;
        this.optionsState = null;
        this.vm = vm;
        this.kind = kind;
        this.onDone = onDone;
        this.onSaved = onSaved;
        this.request = request;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (kind == 3) {
            return app.calendar.ui.EditorSaveKt.saveFromEditor(vm, request, () -> {
                onSaved.a();
                return kotlin.Unit.INSTANCE;
            }, onDone, (kotlin.coroutines.Continuation) continuation);
        }
        List options = new ArrayList();
        Context context = vm.getApplication();
        if (calendar != null && context.checkSelfPermission(android.Manifest.permission.READ_CALENDAR) == 0) {
            try (Cursor c = context.getContentResolver().query(CalendarContract.Colors.CONTENT_URI,
                    new String[]{CalendarContract.Colors.COLOR_KEY, CalendarContract.Colors.COLOR},
                    CalendarContract.Colors.ACCOUNT_NAME + "=? AND " + CalendarContract.Colors.ACCOUNT_TYPE + "=? AND "
                            + CalendarContract.Colors.COLOR_TYPE + "=?",
                    new String[]{calendar.accountName, calendar.accountType,
                            String.valueOf(CalendarContract.Colors.TYPE_EVENT)}, null)) {
                while (c != null && c.moveToNext()) {
                    options.add(new ColorOption(c.getString(0), c.getInt(1)));
                }
            }
        }
        optionsState.setValue(options);
        return k6.m_2.a;
    }
}
