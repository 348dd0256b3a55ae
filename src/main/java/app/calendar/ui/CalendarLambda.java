package app.calendar.ui;

import java.lang.invoke.VarHandle;

import app.calendar.Settings;
import app.pipeline.StateAction;
import app.calendar.theme.AppDimens;
import app.theme.AppTypography;
import q0.m6_2;

/**
 * Two-argument lambda whose selector picks the content. The int-only constructor leaves state
 * null, so it must be assigned before cases 0, 1, 4 or the default, which call methods on it.
 */
public final class CalendarLambda implements x6.p_2 {

    public final int selector;

    public t0.v0_2 state;

    public CalendarLambda(t0.v0_2 mutableBooleanState, int i) {
        this.selector = i;
        this.state = mutableBooleanState;
    }

    public CalendarLambda(int i) {
        this.selector = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.selector;
        t0.e_2 empty = t0.l_2.a;
        kotlin.Unit unitValue = k6.m_2.a;
        t0.v0_2 mutableBooleanState = this.state;
        // What state holds differs by case: a Settings for 0 and 1, a String for 4. A wrong type
        // fails at the cast.
        switch (i) {
            case 0:
                t0.p_2 composer2 = (t0.p_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer2.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Label for TimeUnitKind.DAYS under the current Settings; case 1 does the same
                    // for WEEKS.
                    m6_2.b(CalendarScreens.viewLabel(TimeUnitKind.DAYS, (Settings) mutableBooleanState.getValue()), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, AppTypography.body, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return unitValue;
            case 1:
                t0.p_2 composer22 = (t0.p_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer22.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    m6_2.b(CalendarScreens.viewLabel(TimeUnitKind.WEEKS, (Settings) mutableBooleanState.getValue()), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, AppTypography.body, composer22, 0, 0, 131070);
                } else {
                    composer22.V();
                }
                return unitValue;
            case 2:
                t0.p_2 composer23 = (t0.p_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer23.S(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    boolean zChanged = composer23.f(mutableBooleanState);
                    Object objRememberedValue = composer23.P();
                    // A StateAction is rebuilt when zChanged is set or the remembered value equals
                    // empty. The click therefore reaches the current state object.
                    if (zChanged || objRememberedValue == empty) {
                        StateAction stateAction = new StateAction(20);
                        objRememberedValue = stateAction;
                        stateAction.state = mutableBooleanState;
                        VarHandle.storeStoreFence();
                        composer23.n0(objRememberedValue);
                    }
                    q0.z4_2.f((x6.a_2) objRememberedValue, null, false, null, null, null, AgendaScreenKt.backAction, composer23, 805306368, 510);
                } else {
                    composer23.V();
                }
                return unitValue;
            case 3:
                t0.p_2 composer24 = (t0.p_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer24.S(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    boolean zChanged2 = composer24.f(mutableBooleanState);
                    Object objRememberedValue2 = composer24.P();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        // Same pattern as case 2, but with StateAction code 17 and
                        // AgendaScreenKt.monthKey as content.
                        StateAction stateAction2 = new StateAction(17);
                        objRememberedValue2 = stateAction2;
                        stateAction2.state = mutableBooleanState;
                        VarHandle.storeStoreFence();
                        composer24.n0(objRememberedValue2);
                    }
                    q0.z4_2.f((x6.a_2) objRememberedValue2, null, false, null, null, null, AgendaScreenKt.monthKey, composer24, 805306368, 510);
                } else {
                    composer24.V();
                }
                return unitValue;
            case 4:
                t0.p_2 composer25 = (t0.p_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer25.S(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    String value = (String) mutableBooleanState.getValue();
                    q2.q0_2 captionStyle = AppTypography.caption;
                    AppDimens appDimens = AppDimens.INSTANCE;
                    long muted = AppDimens.colors().textMuted;
                    m6_2.b(value, p.k_2.q(h1.o_2.a, p.k_2.n(composer25)), muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                            composer25, 0, 0, 131064);
                } else {
                    composer25.V();
                }
                return unitValue;
            default:
                // Both arguments are c3.k_2 bounds; the fields a and c feed the x axis, b and d
                // the y axis.
                c3.k_2 current = (c3.k_2) obj;
                c3.k_2 input = (c3.k_2) obj2;
                float threshold = q0.v3.a;
                int inputLeft = input.a;
                int inputBottom = input.d;
                int inputRight = input.c;
                int inputTop = input.b;
                int currentRight = current.c;
                int currentTop = current.b;
                int currentBottom = current.d;
                int currentLeft = current.a;
                // Fraction of the input bounds, per axis, at which the centre of the overlap with the current bounds lies
                float fractionY = 1.0f;
                float fractionX;
                // Input starting at or past currentRight gives 0; input.c() of 0 also gives 0,
                // avoiding division by zero.
                if (inputLeft < currentRight) {
                    if (inputRight <= currentLeft) {
                        fractionX = 1.0f;
                    } else if (input.c() != 0) {
                        int max = Math.max(currentLeft, inputLeft);
                        // The midpoint uses integer division before the float cast. For example,
                        // input a=0, c=100 with current a=50, c=150 overlaps on 50..100, and
                        // (100+50)/2 = 75 gives 75 / input.c().
                        fractionX = (float) ((Math.min(current.c, inputRight) + max) / 2 - inputLeft) / input.c();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // Input starting at or below currentBottom gives 0; input.b() of 0 also gives 0.
                if (inputTop < currentBottom) {
                    if (inputBottom > currentTop) {
                        if (input.b() != 0) {
                            int max = Math.max(currentTop, inputTop);
                            fractionY = (float) ((Math.min(currentBottom, inputBottom) + max) / 2 - inputTop) / input.b();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                mutableBooleanState.setValue(o1.m0_2.a(o1.v_2.h(fractionX, fractionY)));
                return unitValue;
        }
    }
}
