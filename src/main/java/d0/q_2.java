/*
 * Handles a toggle's new target value. When targetState.a() differs from toggleState.b(), the
 * value is written to toggleState.f, then y0_2.s or y0_2.k is called. A true value with a non-null
 * toggleState.d() also launches an e0_2 job on the scope k, and a false value passes null to j.g.
 * Equal values do nothing.
 */
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public v2.k_2 h;
    public v2.r_2 i;
    public c1_2 d;
    public boolean e;
    public v2.y_2 f;
    public o0.w0_2 j;
    public v2.x_2 g;
    public a0.d_2 l;
    public i7.y_2 k;

    @Override
    public final Object invoke(Object targetState) {
        c2_2 result;
        c1_2 toggleState = d;
        boolean currentLoading = e;
        v2.y_2 toggleController = f;
        v2.x_2 toggleListener = g;
        v2.k_2 toggleConfig = h;
        v2.r_2 toggleOptions = i;
        o0.w0_2 actionHandler = j;
        i7.y_2 coroutineScope = k;
        a0.d_2 toggleCallbacks = l;

        boolean desiredState = ((m1.w_2) targetState).a();
        if (toggleState.b() != desiredState) {
            boolean checked = ((m1.w_2) targetState).a();
            toggleState.f.setValue(Boolean.valueOf(checked));

            // b() is read after the write above. With e true, it goes to y0_2.s; every other
            // combination calls y0_2.k.
            if (toggleState.b() && currentLoading) {
                y0_2.s(toggleController, toggleState, toggleListener, toggleConfig, toggleOptions);
            } else {
                y0_2.k(toggleState);
            }

            if (((m1.w_2) targetState).a() && (result = toggleState.d()) != null) {
                e0_2 loadJob = new e0_2(
                        toggleCallbacks, toggleListener, toggleState, result, toggleOptions, null
                );
                // e0_2 receives l, g, d, the d() result and i, and is launched through i7.b0_2.x
                // on scope k.
                i7.b0_2.x(coroutineScope, null, null, loadJob, 3);
            }

            if (!((m1.w_2) targetState).a()) {
                actionHandler.g(null);
            }
        }
        return Unit.INSTANCE;
    }
}
