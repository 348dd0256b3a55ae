/*
 * Composable row content that shows the repeat setting as a chip. It picks a summary: the
 * edited-occurrence text, the custom-rule text, or the current Recurrence's label. Chinese text is
 * used when a1.c_2.x("zh") returns true. The summary goes with a 'Repeat' label to
 * EventEditorScreenKt.ValueChip. The chip is disabled for edited events, and its action is a
 * ToggleStateAction holding sheetState, kept in the composer.
 */
package app.calendar.ui;

import calendar.Recurrence;
import app.common.ToggleStateAction;

public final class RepeatSummary implements x6.q_2 {

    public final boolean isEdited;
    public final boolean isRepeating;
    public final boolean hasCustomRule;
    public final t0.v0_2 sheetState;
    public final t0.v0_2 repeatState;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.k1_2 rowScope = (v.k1_2) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        // When the bits under mask 6 are clear, 4 or 2 is added depending on what
        // composer.f(rowScope) returns.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        // When composer.S returns false, the body is skipped and composer.V() runs instead.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            boolean edited = this.isEdited;
            String summary;
            // The edited-occurrence text wins over a custom rule. An edited, non-repeating event
            // shows it even when hasCustomRule is true.
            if (edited && !this.isRepeating) {
                summary = a1.c_2.x("zh") ? "不重複（重複行程中單獨修改過的一次）" : "Doesn't repeat (an edited occurrence of a repeating event)";
            } else if (this.hasCustomRule) {
                summary = a1.c_2.x("zh") ? "自訂重複規則" : "Custom repeat rule";
            } else {
                // repeatState must hold a non-null RepeatOption, or reading its labels throws.
                Recurrence value = (Recurrence) this.repeatState.getValue();
                // The label follows the same language test as the other texts: zhLabel when
                // a1.c_2.x("zh") is true, enLabel otherwise.
                String localized = value.zhLabel;
                summary = value.enLabel;
                if (a1.c_2.x("zh")) {
                    summary = localized;
                }
            }
            String label = a1.c_2.x("zh") ? "重複" : "Repeat";
            h1.r_2 modifier = rowScope.a();
            // The chip is disabled whenever isEdited is true, regardless of the other two flags.
            boolean enabled = !edited;
            t0.v0_2 mutableState = this.sheetState;
            boolean stateChanged = composer.f(mutableState);
            Object remembered = composer.P();
            // A new toggle action is created only when sheetState changed or nothing is stored
            // yet; otherwise the stored action is reused.
            if (stateChanged || remembered == t0.l_2.a) {
                ToggleStateAction toggle = new ToggleStateAction(16);
                remembered = toggle;
                toggle.state = mutableState;
                composer.n0(remembered);
            }
            EventEditorScreenKt.ValueChip(summary, label, modifier, enabled, (x6.a_2) remembered, composer, 0);
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }

    public RepeatSummary(boolean isEdited, boolean isRepeating, boolean hasCustomRule, t0.v0_2 sheetState, t0.v0_2 repeatState) {
        this.isEdited = isEdited;
        this.isRepeating = isRepeating;
        this.hasCustomRule = hasCustomRule;
        this.sheetState = sheetState;
        this.repeatState = repeatState;
    }
}
