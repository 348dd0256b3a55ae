/*
 * Hosts the stored b1.h_2 content in one of four ways chosen by kind: in a scrolling column that
 * this class builds itself, in the v.i0_2 scope, or by handing the content to a.a_2.a or to
 * z.m_2.c. Kinds 0 and 2 first test p1's low bits through v1.S and call v1.V when the test fails,
 * while the other two kinds pass the constant 7 through t0.q_2.J.
 */
package app.calendar.ui;

public final class ScaffoldLambda implements x6.p_2 {
            public final int kind;
            public b1.h_2 content;

            public ScaffoldLambda(int kind) {
                this.kind = kind;
            }

            @Override
            public final Object d(Object p0, Object p1) {
                b1.h_2 v0 = content;
                t0.p_2 v1 = (t0.p_2) p0;
                Integer v2 = (Integer) p1;
                switch (kind) {
                    case 0 -> {
                        int v3 = v2;
                        if (v1.S(v3 & 1, (v3 & 3) != 2)) {
                            // Scrollable column that hosts the content
                            h1.r_2 v4 = p.k_2.q(h1.o_2.a, p.k_2.n(v1));
                            v.r_2 v5 = v.q_2.a(v.h_2.c, h1.c_2.p, v1, 0);
                            // Long.hashCode XORs the high and low halves of T, so the value
                            // 0x1_00000002 gives 3.
                            int v6 = Long.hashCode(v1.T);
                            b1.l_2 v7 = v1.l();
                            h1.r_2 v8 = h1.a_2.c(v4, v1);
                            f2.g_2.a.getClass();
                            f2.e_2 v9 = f2.f_2.b;
                            // g0 and p(true) bracket the node: k receives v9 when v1.S is true and
                            // q0 runs otherwise, then v5, v7, the hash v6 and v8 are applied with
                            // f2.f_2 entries, and the content runs last inside that bracket.
                            v1.g0();
                            if (v1.S) {
                                v1.k(v9);
                            } else {
                                v1.q0();
                            }
                            t0.q_2.G(v5, v1, f2.f_2.f);
                            t0.q_2.G(v7, v1, f2.f_2.e);
                            t0.q_2.v(v1, v6, f2.f_2.g);
                            t0.q_2.C(v1, f2.f_2.h);
                            t0.q_2.G(v8, v1, f2.f_2.d);
                            // The content receives the v.s_2.a scope and the constant 6.
                            v0.c(v.s_2.a, v1, 6);
                            v1.p(true);
                        } else {
                            v1.V();
                        }
                        return k6.m_2.a;
                    }
                    case 1 -> {
                        a.a_2.a(v0, v1, t0.q_2.J(7));
                    }
                    case 2 -> {
                        int v3 = v2;
                        if (v1.S(v3 & 1, (v3 & 3) != 2)) {
                            // Unlike kind 0, no container is built, and the content runs directly
                            // with the v.i0_2 scope.
                            v0.c(v.i0_2.a, v1, 6);
                        } else {
                            v1.V();
                        }
                        return k6.m_2.a;
                    }
                    default -> {
                        z.m_2.c(v0, v1, t0.q_2.J(7));
                    }
                }
                return k6.m_2.a;
            }
        }
