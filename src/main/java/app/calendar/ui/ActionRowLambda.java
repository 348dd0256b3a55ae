/*
 * Re-invokes one of three composable row functions with arguments captured in its fields, choosing
 * the callee by the kind fixed at construction. Whoever creates the instance fills the fields
 * before invoke runs. invoke casts each field to the type the chosen branch needs, so a field of
 * the wrong type for that kind fails with ClassCastException. Each branch passes the composer
 * received as p1 and returns the shared unit value.
 */
package app.calendar.ui;

import functions.Action0;
import functions.ComposableLambdaFunction2;
import graphics.VectorIcon;
import lang.UnitValue;
import locals.ControlContent;
import material.ControlColors;
import material.ControlRows;
import material.IconActions;
import runtime.ComposeTextUtils;
import runtime.Composer2;
import shapes.ShapeSpec;
import ui.UiModifier;

public final class ActionRowLambda implements ComposableLambdaFunction2 {
    public final int kind;
    public Action0 onClick;
    /**
     * first, second and third hold different types per kind. For kind 0 they are the title, the
     * modifier and the subtitle. For kind 1 they are the description, the modifier and the icon.
     * For any other kind they are the shape, the content and the colors.
     */
    public Object first;
    public Object second;
    public boolean enabled;
    public int flags;
    public Object third;

    public ActionRowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 renders a setting switch row, kind 1 an icon action, and any other value a
        // control row.
        switch (kind) {
            case 0: {
                String title = (String) this.first;
                String subtitle = (String) this.third;
                UiModifier modifier = (UiModifier) this.second;
                boolean checked = this.enabled;
                Action0 checkedChange = this.onClick;
                int flags = this.flags;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                // The stored flags are ORed with 1 and passed through updateChangedFlags before
                // reaching the callee. p2 is only cast to Integer, which throws if it is not one,
                // and its value is otherwise ignored.
                EventEditorScreenKt.SettingSwitchRow(title, subtitle, modifier, checked, checkedChange, composer, ComposeTextUtils.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                Action0 onClick = this.onClick;
                VectorIcon icon = (VectorIcon) this.third;
                String description = (String) this.first;
                UiModifier modifier = (UiModifier) this.second;
                boolean enabled = this.enabled;
                int flags = this.flags;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                // Unlike the other two branches, this one passes updateChangedFlags(1) in the
                // changed-flags slot and hands the stored flags through unchanged as the last
                // argument.
                IconActions.iconAction(onClick, icon, description, modifier, enabled, composer, ComposeTextUtils.updateChangedFlags(1), flags);
                return UnitValue.INSTANCE;
            }
            default: {
                boolean enabled = this.enabled;
                ShapeSpec shape = (ShapeSpec) this.first;
                Action0 onClick = this.onClick;
                ControlColors colors = (ControlColors) this.third;
                ControlContent content = (ControlContent) this.second;
                int flags = this.flags;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).getClass();
                // The flags are handled as in kind 0: ORed with 1 and run through
                // updateChangedFlags.
                ControlRows.controlRow(enabled, shape, onClick, colors, content, composer, ComposeTextUtils.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
