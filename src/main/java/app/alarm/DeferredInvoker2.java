/*
 * A two-argument function object that replays one of two composable calls using arguments stored
 * in its public fields. kind chooses the call, and the fields must be filled in before d runs. The
 * first argument of d is the composer, and changed is passed with its lowest bit set through
 * t0.q_2.J.
 */
package app.alarm;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.graphics.Shape;

import app.ui.UiHelpersKt;

import q0.k4_2;

import q2.q0_2;

public final class DeferredInvoker2 implements x6.p_2 {
    /**
     * 0 selects UiHelpersKt.SnoozeOption, and any other value selects k4_2.a.
     */
    public final int kind;

    public h1.r_2 modifier;

    public long color;

    public long contentColor;

    public float size;

    /**
     * ORed with 1 before it is passed on.
     */
    public int changed;

    /**
     * The payload types depend on kind. For kind 0, first and second are strings, style is a q0_2
     * and content is an x6.a_2. Otherwise first is WindowInsets, second is a Shape, style is an
     * r0.t_2 and content is a b1.h_2.
     */
    public Object first;

    public Object second;

    public Object style;

    public Object content;

    public DeferredInvoker2(int kind) {
        this.kind = kind;
    }

    // Re-invokes the captured composable with the stored arguments.
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                long color = this.color;
                long contentColor = this.contentColor;
                q0_2 textStyle = (q0_2) this.style;
                float size = this.size;
                h1.r_2 modifier = this.modifier;
                x6.a_2 action = (x6.a_2) this.content;
                int changed = this.changed;
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                UiHelpersKt.SnoozeOption(str, str2, color, contentColor, textStyle, size, modifier, action, composer, t0.q_2.J(changed | 1));
                break;
            default:
                WindowInsets receiver = (WindowInsets) this.first;
                h1.r_2 modifier2 = this.modifier;
                Shape shape = (Shape) this.second;
                long color2 = this.color;
                long contentColor2 = this.contentColor;
                float size2 = this.size;
                r0.t_2 style2 = (r0.t_2) this.style;
                b1.h_2 composableLambda = (b1.h_2) this.content;
                int changed2 = this.changed;
                t0.p_2 composer2 = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                k4_2.a(receiver, modifier2, shape, color2, contentColor2, size2, style2, composableLambda, composer2, t0.q_2.J(changed2 | 1));
                break;
        }
        // Returns k6.m_2.a from either branch.
        return k6.m_2.a;
    }
}
