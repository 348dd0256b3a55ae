/*
 * Carries seventeen captured values into a composable body and re-packs them. When S lets d run,
 * it copies every field except composition into a new v_2, wraps that with b1.n_2.c under a fixed
 * key, and passes the result to composition.c. The fields are written only in the constructor, so
 * every call sees the same values.
 */
package app.pipeline;

import java.lang.invoke.VarHandle;

import app.pipeline.c1_2;
import app.pipeline.v_2;
import app.pipeline.y1_2;

public final class ContentLambda implements x6.p_2 {
    public final boolean enabled;
    public final b1.h_2 composition;
    public final c1_2 dataSource;
    public final q2.q0_2 calendarState;
    public final int columnCount;
    public final int rowCount;
    public final y1_2 contentPadding;
    public final v2.x_2 modifier;
    public final v2.g0_2 colors;
    public final h1.r_2 background;
    public final h1.r_2 border;
    public final h1.r_2 shape;
    public final h1.r_2 elevation;
    public final a0.d_2 clip;
    public final o0.w0_2 scrollState;
    public final x6.l_2 onDismiss;
    public final v2.r_2 alignment;
    public final c3.c_2 density;

    public ContentLambda(b1.h_2 composition, c1_2 dataSource, q2.q0_2 calendarState, int columnCount, int rowCount, y1_2 contentPadding, v2.x_2 modifier, v2.g0_2 colors, h1.r_2 background, h1.r_2 border, h1.r_2 shape, h1.r_2 elevation, a0.d_2 clip, o0.w0_2 scrollState, boolean enabled, x6.l_2 onDismiss, v2.r_2 alignment, c3.c_2 density) {
        this.composition = composition;
        this.dataSource = dataSource;
        this.calendarState = calendarState;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.colors = colors;
        this.background = background;
        this.border = border;
        this.shape = shape;
        this.elevation = elevation;
        this.clip = clip;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.alignment = alignment;
        this.density = density;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // S receives bit 0 and whether the low two bits differ from 2. Changed 2 gives false,
        // while 3 or 0 gives true; on false only V runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            v_2 value = new v_2();
            value.d = this.dataSource;
            value.e = this.calendarState;
            value.f = this.columnCount;
            value.g = this.rowCount;
            value.h = this.contentPadding;
            value.i = this.modifier;
            value.j = this.colors;
            value.k = this.background;
            value.l = this.border;
            value.m = this.shape;
            value.n = this.elevation;
            value.o = this.clip;
            value.p = this.scrollState;
            value.q = this.enabled;
            value.r = this.onDismiss;
            value.s = this.alignment;
            value.t = this.density;
            // The fence orders the seventeen field writes before value is passed to b1.n_2.c.
            VarHandle.storeStoreFence();
            b1.h_2 composableLambda = b1.n_2.c(-44346382, value, composer);
            Integer integer = 6;
            // The composer is passed along with 6 as the change bits.
            this.composition.c(composableLambda, composer, integer);
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }
}
