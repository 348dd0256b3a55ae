/*
 * Composable bodies for the search status line and for time labels, chosen by kind. Kind 0 reads a
 * SearchState from state and shows a loading, capped or counted message in Chinese or English.
 * Kinds 1 and 2 read Settings from state and build a LocalTime from dayStartMinute and the item.
 * The value behind state must therefore match the kind.
 */
package app.calendar.ui;

import app.calendar.Settings;
import app.calendar.theme.AppDimens;
import app.calendar.theme.AppTypography;
import q0.m6_2;

public final class SearchStatusComposable
    implements x6.q_2 {

    public final int kind;

    public SearchStatusComposable(int kind) {
        this.kind = kind;
    }

    @Override public Object c(Object p1, Object p2, Object p3) {
        t0.l2_2 state = this.state;
        switch (this.kind) {
            case 0: {
                x.c_2 scope = (x.c_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // The body runs only when S approves, using bit 0 and whether bits 0 and 4 differ
                // from 16. Otherwise V skips it.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    int n = ((SearchState) state.getValue()).results.size();
                    String hold;
                    if (((SearchState) state.getValue()).loading) {
                        hold = a1.c_2.x("zh") ? "搜尋中…" : "Searching…";
                    } else {
                        String english;
                        // At 500 results or more, both numbers in the message are n. For example,
                        // with 600 results the English text is "More than 600 events found.
                        // Showing the 600 closest to today".
                        if (n >= 500) {
                            hold = "找到超過 " + n + " 個行程，只列離今天最近的 " + n + " 個";
                            english = "More than " + n + " events found. Showing the " + n + " closest to today";
                            // The Chinese text is built first and is replaced by English when
                            // a1.c_2.x("zh") is false.
                            if (!a1.c_2.x("zh")) {
                                hold = english;
                            }
                        } else {
                            // Below 500 results, the count is joined to fixed text by a1.c_2.j for
                            // Chinese and by joinNumberText for English.
                            hold = a1.c_2.j(n, "找到 ", " 個行程（今天前後 1 年）");
                            english = a1.c_2.joinNumberText(n, " events found (within 1 years of today)");
                            if (!a1.c_2.x("zh")) {
                                hold = english;
                            }
                        }
                    }
                    q2.q0_2 style = AppTypography.body;
                    AppDimens dimens = AppDimens.INSTANCE;
                    long color = AppDimens.colors().textSecondary;
                    // Uses the page padding and spacer height around v.n1_2.a as the modifier. The
                    // remembered semantics lambda is then applied to it through n2.p_2.b.
                    h1.r_2 modifier = v.b_2.y(v.n1_2.a, AppDimens.pagePadding, AppDimens.spacerHeight);
                    // remembered semantics lambda, created once per composition slot
                    Object semantics = composer.P();
                    if (semantics == t0.l_2.a) {
                        semantics = new SemanticsLambda(2);
                        composer.n0(semantics);
                    }
                    m6_2.b(hold, n2.p_2.b(modifier, false, (x6.l_2) semantics), color, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.V();
                }
                return k6.m_2.a;
            }
            case 1: {
                Integer item = (Integer) p1;
                t0.p_2 composer = (t0.p_2) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    // When bits 1–2 are clear, they become 4 if composer.f(item) is true and 2
                    // otherwise.
                    changed |= !composer.f(item) ? 2 : 4;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    AppDimens.Colors colors = AppDimens.Colors.INSTANCE;
                    // The hour comes from the setting and the minute from item. For example,
                    // dayStartMinute 450 gives hour 7, and item 30 gives 07:30. An item outside
                    // 0–59 makes LocalTime.of throw.
                    AgendaScreenKt.TimeLabel(java.time.LocalTime.of(((Settings) state.getValue()).dayStartMinute / 60, item), composer, 0);
                } else {
                    composer.V();
                }
                return k6.m_2.a;
            }
            default: {
                Integer item = (Integer) p1;
                t0.p_2 composer = (t0.p_2) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= !composer.f(item) ? 2 : 4;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    AppDimens.Colors colors = AppDimens.Colors.INSTANCE;
                    // The hour is item and the minute is dayStartMinute % 60. For example, 450
                    // gives 30, so item 9 gives 09:30. An item outside 0–23 makes LocalTime.of
                    // throw.
                    AgendaScreenKt.TimeLabel(java.time.LocalTime.of(item, ((Settings) state.getValue()).dayStartMinute % 60), composer, 0);
                } else {
                    composer.V();
                }
                return k6.m_2.a;
            }
        }
    }

    /**
     * Read as SearchState by kind 0 and as Settings by kinds 1 and 2.
     */
    public t0.v0_2 state;
}
