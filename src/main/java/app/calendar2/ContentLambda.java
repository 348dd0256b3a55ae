/*
 * Replays EventIcon with the captured arguments, the composer it is given, the original default
 * mask and the changed flags with 1 ORed in.
 */
package app.calendar2;

import action.EventSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public int $changed;
    public int $defaultMask;
    public String $label;
    public int $res;
    public boolean $selected;
    public EventSource $source;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CalendarComponentsKt.EventIcon(this.$res, this.$label, this.$source, this.$selected, (t0.p_2) obj, t0.q_2.J(this.$changed | 1), this.$defaultMask);
        return Unit.INSTANCE;
    }
}
