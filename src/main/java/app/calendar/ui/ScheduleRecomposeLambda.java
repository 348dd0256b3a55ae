/*
 * Re-invokes AgendaScreenKt.CalendarListSection with the items, keys, action, content lambda and
 * flag values captured in its fields. It passes along the composer given to invoke. Both kind
 * branches make the same call, so kind does not change behavior.
 */
package app.calendar.ui;

import functions.Action;
import functions.ComposableLambdaFunction2;
import java.util.List;
import java.util.Set;
import lang.UnitValue;
import runtime.ComposeTextUtils;
import runtime.Composer2;

public final class ScheduleRecomposeLambda implements ComposableLambdaFunction2 {
    public final int kind;
    public ComposableLambdaFunction2 content;
    public int flags;
    public List items;
    public Set keys;
    public Action onAction;
    public int changedBits;

    public ScheduleRecomposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                List items = this.items;
                Set keys = this.keys;
                Action onAction = this.onAction;
                ComposableLambdaFunction2 content = this.content;
                int flags = this.flags;
                int changedBits = this.changedBits;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                // The stored flags are ORed with 1 and run through updateChangedFlags, while
                // changedBits is passed unchanged. p2 is only cast to Integer to check its type,
                // and its value is ignored.
                AgendaScreenKt.CalendarListSection(items, keys, onAction, content, composer, ComposeTextUtils.updateChangedFlags(flags | 1), changedBits);
                return UnitValue.INSTANCE;
            }
            default: {
                List items = this.items;
                Set keys = this.keys;
                Action onAction = this.onAction;
                ComposableLambdaFunction2 content = this.content;
                int flags = this.flags;
                int changedBits = this.changedBits;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                // Identical to kind 0: same arguments, same flag handling.
                AgendaScreenKt.CalendarListSection(items, keys, onAction, content, composer, ComposeTextUtils.updateChangedFlags(flags | 1), changedBits);
                return UnitValue.INSTANCE;
            }
        }
    }
}
