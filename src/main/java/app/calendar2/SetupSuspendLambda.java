/*
 * Three small suspend bodies chosen by $r8$classId, each run through create and then
 * invokeSuspend. Variant 0 bumps the refresh counter in a PreferenceStore and, when its flag is
 * set, resets the month offset. Variant 1 enables or disables RescheduleReceiver on a Context.
 * Variant 2 cancels a ScheduleHandle when its flag is false. Variant 0 fixes its flag at
 * construction and takes the store as the call argument, while variants 1 and 2 fix their target
 * at construction and take the flag as the argument.
 */
package app.calendar2;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import prefs.PrefKey;
import prefs.PreferenceStore;
import receivers.ComponentToggle;
import work.ScheduleHandle;
import worker.TimeFormat;

public final class SetupSuspendLambda extends SuspendLambda implements Function2 {
    public final int $r8$classId;
    public Object L$0;
    public boolean Z$0;

    /**
     * Variant-0 constructor: the flag is fixed here and the store arrives later through create.
     */
    public SetupSuspendLambda(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.Z$0 = z;
    }

    /**
     * Constructor for the other variants, keeping the Context or ScheduleHandle target in L$0.
     */
    public SetupSuspendLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch builds a fresh instance through create and runs it at once with Unit as the
        // resume value; the call returns Unit whatever invokeSuspend returns.
        switch (this.$r8$classId) {
            case 0:
                SetupSuspendLambda setupSuspendLambda = (SetupSuspendLambda) create((PreferenceStore) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                setupSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SetupSuspendLambda setupSuspendLambda2 = (SetupSuspendLambda) create(Boolean.valueOf(booleanValue), (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                setupSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SetupSuspendLambda setupSuspendLambda3 = (SetupSuspendLambda) create(Boolean.valueOf(booleanValue2), (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                setupSuspendLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                SetupSuspendLambda setupSuspendLambda = new SetupSuspendLambda(this.Z$0, continuation);
                setupSuspendLambda.L$0 = obj;
                return setupSuspendLambda;
            case 1:
                // The new instance keeps this instance's target and takes the boolean argument as
                // its flag.
                SetupSuspendLambda setupSuspendLambda2 = new SetupSuspendLambda((Context) this.L$0, continuation, 1);
                setupSuspendLambda2.Z$0 = ((Boolean) obj).booleanValue();
                return setupSuspendLambda2;
            default:
                SetupSuspendLambda setupSuspendLambda3 = new SetupSuspendLambda((ScheduleHandle) this.L$0, continuation, 2);
                setupSuspendLambda3.Z$0 = ((Boolean) obj).booleanValue();
                return setupSuspendLambda3;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        boolean z = this.Z$0;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                TimeFormat.throwOnFailure(obj);
                PreferenceStore preferenceStore = (PreferenceStore) this.L$0;
                WidgetRefresher widgetRefresher = WidgetRefresher.instance;
                PrefKey prefKey = WidgetRefresher.refreshKey;
                // A missing counter reads as 0, so the first run stores 1 and a stored 5 becomes
                // 6.
                Integer num = (Integer) preferenceStore.get(prefKey);
                preferenceStore.set(prefKey, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                // A false flag leaves the stored month offset as it is.
                if (z) {
                    preferenceStore.set(WidgetRefresher.monthOffsetKey, Integer.valueOf(0));
                }
                return unit;
            case 1:
                TimeFormat.throwOnFailure(obj);
                ComponentToggle.setEnabled((Context) this.L$0, RescheduleReceiver.class, z);
                return unit;
            default:
                TimeFormat.throwOnFailure(obj);
                // True leaves the schedule running; only false cancels it.
                if (!z) {
                    ((ScheduleHandle) this.L$0).cancel();
                }
                return unit;
        }
    }
}
