/*
 * Forwards a two-argument callback to EventEditorScreenKt.EventEditorRoute, passing the view
 * model, timestamp, date-time and prefill held in its public fields. All three kind branches make
 * the same call with the same constant 4097 through t0.q_2.J, so the route receives identical
 * arguments whatever kind is. The fields must be assigned before d is invoked, because each branch
 * reads them as they stand and performs no null checks.
 */
package app.calendar.ui;

import java.time.LocalDateTime;

public final class DateTimeLambda implements x6.p_2 {
                public final int kind;
                public Long timestamp;
                public LocalDateTime dateTime;
                public Prefill config;
                public CalendarViewModel scope;

                public DateTimeLambda(int kind) { this.kind = kind; }

                @Override
                public final Object d(Object p0, Object p1) {
                    switch (kind) {
                        case 0 -> {
                            CalendarViewModel v1 = scope;
                            Long v2 = timestamp;
                            LocalDateTime v3 = dateTime;
                            Prefill v4 = config;
                            t0.p_2 v5 = (t0.p_2) p0;
                            ((Integer) p1).intValue();
                            EventEditorScreenKt.EventEditorRoute(v1, v2, v3, v4, v5, t0.q_2.J(4097));
                        }
                        case 1 -> {
                            CalendarViewModel v1 = scope;
                            Long v2 = timestamp;
                            LocalDateTime v3 = dateTime;
                            Prefill v4 = config;
                            t0.p_2 v5 = (t0.p_2) p0;
                            ((Integer) p1).intValue();
                            EventEditorScreenKt.EventEditorRoute(v1, v2, v3, v4, v5, t0.q_2.J(4097));
                        }
                        default -> {
                            CalendarViewModel v1 = scope;
                            Long v2 = timestamp;
                            LocalDateTime v3 = dateTime;
                            Prefill v4 = config;
                            t0.p_2 v5 = (t0.p_2) p0;
                            ((Integer) p1).intValue();
                            EventEditorScreenKt.EventEditorRoute(v1, v2, v3, v4, v5, t0.q_2.J(4097));
                        }
                    }
                    // Whichever branch ran, the shared unit value k6.m_2.a is returned.
                    return k6.m_2.a;
                }
            }
