/*
 * A one-argument callback whose kind picks one of four jobs: confirming a custom duration,
 * building a directional transition for an m.s_2, syncing a drawer's anchors to an offset before
 * placing children, or placing an array of measured children with per-child horizontal alignment.
 * The untyped fields are cast differently in each kind, so the creator must fill them with the
 * types each branch expects before g runs.
 */
package app.calendar.ui;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;

public final class LayoutLambda implements x6.l_2 {
    public final int kind;
    public Object source;
    public Object target;
    public Object items;
    public int offset;
    public Object result;

    public LayoutLambda(int kind) { this.kind = kind; }

    @Override
    public final Object g(Object p0) {
        switch (kind) {
            case 0 -> {
                int v1 = offset;
                x6.l_2 v2 = (x6.l_2) source;
                t0.v0_2 v3 = (t0.v0_2) target;
                t0.v0_2 v4 = (t0.v0_2) items;
                t0.v0_2 v5 = (t0.v0_2) result;
                ((d0.z0_2) p0).getClass();
                AgendaScreenKt.confirmCustomDuration(v1, v2, v3, v4, v5);
                return k6.m_2.a;
            }
            case 1 -> {
                n.n0_2 v1 = (n.n0_2) source;
                n.n0_2 v2 = (n.n0_2) target;
                n.n0_2 v3 = (n.n0_2) items;
                int v4 = offset;
                n.n0_2 v5 = (n.n0_2) result;
                m.s_2 v6 = (m.s_2) p0;
                // The direction is whether the state's field a equals 1, and it decides which side
                // of the transition gets the f0_2(9) lambda and which gets the duration lambda.
                boolean v7 = ((q0.v2_2) v6.c()).a == 1;
                m.c0_2 v8;
                // The two branches mirror each other depending on the transition direction
                if (v7) {
                    m.s0_2 v9 = m.n0_2.c(v1, new o0.f0_2(9)).a(m.n0_2.a(v2, 2));
                    m.t0_2 v12 = m.n0_2.b(v3, 2);
                    // Kind 8 of EventDurationLambda carries offset in count, and the fence orders
                    // that store before the lambda is passed on.
                    EventDurationLambda v10 = new EventDurationLambda(8);
                    v10.count = v4;
                    VarHandle.storeStoreFence();
                    v8 = m.j_2.c(v9, v12.a(m.n0_2.d(v1, v10)));
                } else {
                    EventDurationLambda v10 = new EventDurationLambda(8);
                    v10.count = v4;
                    VarHandle.storeStoreFence();
                    v8 = m.j_2.c(m.n0_2.c(v1, v10).a(m.n0_2.a(v2, 2)),
                            m.n0_2.d(v1, new o0.f0_2(9)).a(m.n0_2.b(v3, 2)));
                }
                // The value in result is wrapped in c6.a_2(25), then in m.a1_2, and attached to
                // v8.d; each fence orders a field write before the next reference to it is stored.
                c6.a_2 data = new c6.a_2(25);
                data.e = v5;
                VarHandle.storeStoreFence();
                m.a1_2 v11 = new m.a1_2();
                v11.a = data;
                VarHandle.storeStoreFence();
                v8.d = v11;
                return v8;
            }
            case 2 -> {
                d2.d1_2 v1 = (d2.d1_2) p0;
                q0.c3_2 v2 = (q0.c3_2) source;
                int v3 = offset;
                ArrayList v4 = (ArrayList) items;
                t0.v0_2 v5 = (t0.v0_2) target;
                t0.a1_2 v6 = (t0.a1_2) result;
                x5.s_2 v7 = v2.b;
                // v8 is the Closed position in the current anchor table, and v9 is where Closed
                // should sit; an offset of 300 gives -300.
                float v8 = v7.f().c(q0.d3_2.Closed);
                float v9 = -((float) v3);
                float v10 = q0.k4_2.a;
                // Rebuild the anchors only when the closed offset is not yet in place
                if (!((Boolean) v5.getValue()) || v8 != v9) {
                    // The flag in target is set once, so after the first build a rebuild happens
                    // only when the Closed position drifts from minus offset.
                    if (!((Boolean) v5.getValue())) {
                        v5.setValue(Boolean.TRUE);
                    }
                    // The new position is stored in v6 first, because the anchor table below reads
                    // it back through g().
                    v6.h(v9);
                    ArrayList v11 = new ArrayList();
                    // This builds a two-entry table of Closed at v6's value and Open at 0. The
                    // array starts as five NaN slots, grows to size+2 only if the list outgrows
                    // it, and is trimmed to the list size; an offset of 300 yields [Closed, Open]
                    // with [-300, 0].
                    float[] v12 = new float[5];
                    for (int v13 = 0; v13 < 5; v13++) {
                        v12[v13] = Float.NaN;
                    }
                    q0.d3_2 v14 = q0.d3_2.Closed;
                    float v15 = q0.k4_2.a;
                    float v16 = v6.g();
                    v11.add(v14);
                    if (v12.length < v11.size()) {
                        v12 = Arrays.copyOf(v12, v11.size() + 2);
                    }
                    v12[v11.size() - 1] = v16;
                    v11.add(q0.d3_2.Open);
                    if (v12.length < v11.size()) {
                        v12 = Arrays.copyOf(v12, v11.size() + 2);
                    }
                    v12[v11.size() - 1] = 0.0f;
                    int v17 = v11.size();
                    p5.u_2.k(v17, v12.length);
                    float[] v18 = Arrays.copyOfRange(v12, 0, v17);
                    v18.getClass();
                    r.z_2 v19 = new r.z_2(v11, v18);
                    t0.a1_2 v20 = (t0.a1_2) v7.j;
                    t0.e1_2 v21 = (t0.e1_2) v7.l;
                    t0.c0_2 v22 = (t0.c0_2) v7.i;
                    Object v23;
                    // The target anchor comes from looking up the stored position v7.j in the new
                    // table; if that position is NaN or the lookup returns null, the current value
                    // in v7.i is used.
                    if (!Float.isNaN(v20.g())) {
                        v23 = v19.a(((t0.a1_2) v7.j).g());
                        if (v23 == null) {
                            v23 = v22.getValue();
                        }
                    } else {
                        v23 = v22.getValue();
                    }
                    // Only a table that differs from the installed one replaces it, so an
                    // unchanged table leaves the position and pending value alone.
                    if (!y6.k_2.b(v7.f(), v19)) {
                        ((t0.e1_2) v7.m).setValue(v19);
                        p.t0_2 v24 = (p.t0_2) v7.f;
                        q7.b_2 v25 = v24.b;
                        boolean v26 = v25.e();
                        // When v25.e() returns true, the position moves to the target's offset (if
                        // it is not NaN), the pending value in v21 is cleared, and the target is
                        // written to v7.h; the finally block makes v25.f(null) run even if one of
                        // these steps throws.
                        if (v26) {
                            try {
                                r.p_2 v27 = (r.p_2) v7.n;
                                float v28 = v7.f().c(v23);
                                if (!Float.isNaN(v28)) {
                                    r.p_2.b(v27, v28);
                                    v21.setValue(null);
                                }
                                v7.s(v23);
                                ((t0.e1_2) v7.h).setValue(v23);
                            } finally {
                                v25.f(null);
                            }
                        }
                        // Otherwise the target is only left pending in v21.
                        if (!v26) {
                            v21.setValue(v23);
                        }
                    }
                }
                // Every item is placed at 0,0 after the anchor check, whether or not a rebuild
                // happened.
                int v29 = v4.size();
                for (int v30 = 0; v30 < v29; v30++) {
                    d2.e1_2 v31 = (d2.e1_2) v4.get(v30);
                    d2.d1_2.k(v1, v31, 0, 0);
                }
                return k6.m_2.a;
            }
            default -> {
                d2.d1_2 v1 = (d2.d1_2) p0;
                d2.e1_2[] v2 = (d2.e1_2[]) source;
                v.r_2 v3 = (v.r_2) target;
                int v4 = offset;
                d2.p_2 v5 = (d2.s0_2) items;
                int[] v6 = (int[]) result;
                // Each child gets its x from its own alignment when its parent data is a v.h1_2
                // with a non-null c, and from the default alignment v3.b otherwise, using the
                // child's d, offset and the layout direction; its y is result at the same index,
                // so result needs at least as many entries as source.
                int v7 = v2.length;
                int v8 = 0;
                int v9 = 0;
                while (v8 < v7) {
                    d2.e1_2 v10 = v2[v8];
                    int v11 = v9 + 1;
                    v10.getClass();
                    Object v13 = v10.j();
                    v.h1_2 v12 = v13 instanceof v.h1_2 ? (v.h1_2) v13 : null;
                    c3.m_2 v14 = v5.getLayoutDirection();
                    v.t_2 v15 = v12 != null ? v12.c : null;
                    d2.d1_2 v16 = v1;
                    int v17 = v15 != null ? v15.i.a(v10.d, v4, v14) : v3.b.a(v10.d, v4, v14);
                    d2.d1_2.h(v16, v10, v17, v6[v9]);
                    v8++;
                    v9 = v11;
                }
                return k6.m_2.a;
            }
        }
    }
}
