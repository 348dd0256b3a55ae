/*
 * Re-invokes one of two setting-row composables from AgendaScreenKt with values captured in its
 * fields. Kind 0 calls ToggleSettingRow, and any other kind calls ToggleWithLabels. The fields
 * take different types per kind, so the creator must fill them to match. Both branches pass flags
 * ORed with 1 through updateChangedFlags and pass changedBits unchanged.
 */
package app.calendar.ui;

import functions.Action0;
import functions.ComposableLambdaFunction2;
import lang.UnitValue;
import runtime.ComposeTextUtils;
import runtime.Composer2;

public final class TextRowLambda implements ComposableLambdaFunction2 {
    public final int kind;
    public boolean checked;
    public int flags;
    public int changedBits;
    public Action0 onClick;
    public String subtitle;
    public String title;
    /**
     * label and tag are untyped. For kind 0, tag is a Boolean and label a composable lambda; for
     * other kinds both are Strings.
     */
    public Object label;
    public Object tag;

    public TextRowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                String title = this.title;
                // In this branch tag supplies the second argument and subtitle the fourth, so the
                // fields do not line up with their names.
                Boolean trailing = (Boolean) this.tag;
                Action0 checkedChange = this.onClick;
                String tag = this.subtitle;
                boolean value = this.checked;
                ComposableLambdaFunction2 content = (ComposableLambdaFunction2) this.label;
                int flags = this.flags;
                int changedBits = this.changedBits;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                // p2 is only type-checked as Integer; the stored flags and changedBits drive the
                // callee's change tracking.
                AgendaScreenKt.ToggleSettingRow(title, trailing, checkedChange, tag, value, content, composer, ComposeTextUtils.updateChangedFlags(flags | 1), changedBits);
                return UnitValue.INSTANCE;
            }
            default: {
                String title = this.title;
                String subtitle = this.subtitle;
                boolean checked = this.checked;
                String tag = (String) this.tag;
                String label = (String) this.label;
                Action0 onClick = this.onClick;
                int flags = this.flags;
                int changedBits = this.changedBits;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                // Arguments follow field order: title, subtitle, checked, tag, label, then the
                // click action.
                AgendaScreenKt.ToggleWithLabels(title, subtitle, checked, tag, label, onClick, composer, ComposeTextUtils.updateChangedFlags(flags | 1), changedBits);
                return UnitValue.INSTANCE;
            }
        }
    }
}
