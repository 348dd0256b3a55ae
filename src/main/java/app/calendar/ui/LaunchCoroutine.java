/*
 * A no-argument callback that launches a DrawerCoroutine on the stored scope for the stored drawer
 * state. Kind chooses the variant given to the coroutine: 2 for kind 0 and 0 for kind 1. Any other
 * kind launches variant 4 only when the Closed check passes.
 */
package app.calendar.ui;

import q0.c3_2;
import q0.d3_2;

public final class LaunchCoroutine implements x6.a_2 {
    public final int kind;
    public kotlinx.coroutines.CoroutineScope scope;
    public c3_2 state;

    public LaunchCoroutine(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                kotlinx.coroutines.CoroutineScope v1 = scope;
                c3_2 v2 = state;
                i7.b0_2.x(v1, null, null, new DrawerCoroutine(v2, null, 2), 3);
            }
            case 1 -> {
                kotlinx.coroutines.CoroutineScope v1 = scope;
                c3_2 v2 = state;
                i7.b0_2.x(v1, null, null, new DrawerCoroutine(v2, null, 0), 3);
            }
            default -> {
                c3_2 v1 = state;
                kotlinx.coroutines.CoroutineScope v2 = scope;
                // The launch depends on this check, but this branch returns TRUE whether or not it
                // launched, while kinds 0 and 1 return k6.m_2.a.
                if ((Boolean) v1.a.g(d3_2.Closed)) {
                    i7.b0_2.x(v2, null, null, new DrawerCoroutine(v1, null, 4), 3);
                }
                return Boolean.TRUE;
            }
        }
        return k6.m_2.a;
    }
}
