package app.calendar.ui;

import colors.ColorKt;

import core.UnitValue;

import functions.Action0;
import functions.Func2;

import interaction.InteractionSource;

import material.ToggleColors;
import material.ToggleIndicators;

import runtime.ComposeTextUtils;

/**
 * Composable body chosen by kind. The three captured fields mean different things for each kind.
 */
public final class ComposeLambda implements Func2 {
    public boolean $enabled;
    public Object $current;
    public Object $onMinChange;
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String current = (String) this.$current;
                    boolean enabled = this.$enabled;
                    Action0 onMinChange = (Action0) this.$onMinChange;
                    t0.p_2 composer = (t0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Re-invokes DurationRow with the captured arguments. The incoming integer is
                    // only checked for null.
                    AgendaScreenKt.DurationRow(current, enabled, onMinChange, composer, ComposeTextUtils.changedFlags(1));
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    boolean enabled = this.$enabled;
                    InteractionSource source = (InteractionSource) this.$current;
                    ToggleColors toggleColors = (ToggleColors) this.$onMinChange;
                    t0.p_2 composer = (t0.p_2) obj;
                    int flags = (Integer) obj2;
                    // When shouldExecute declines, skipToGroupEnd keeps the composer's groups in
                    // step instead of emitting the indicator.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ToggleIndicators.INSTANCE.Indicator(enabled, source, null, toggleColors, ColorKt.defaultColor, 0.0f, 0.0f, composer, 100860294, 200);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
