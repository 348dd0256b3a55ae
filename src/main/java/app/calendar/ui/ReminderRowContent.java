/*
 * Composes the inside of an event block within a box scope. It first compares the space the scope
 * reports with heights derived from the two text styles. It then emits a column holding a row for
 * the title and optional alarm icon, followed by the optional time-and-location line and the note.
 * Every input is a public field that must be filled before c is called, and nothing is written
 * back to the fields.
 */
package app.calendar.ui;

import com.c520.ringcal.R;

import app.calendar.EventInstance;
import app.calendar.theme.AppDimens;
import q0.m6_2;

/**
 * Content of an event block: the title with an optional alarm icon, then the time range (with the
 * location when it is not blank) and the note. The lower lines are only shown when the block is tall
 * enough to hold them.
 */
public final class ReminderRowContent implements x6.q_2 {
    public boolean hasAlarm;
    public String note;
    public q2.q0_2 bodyStyle;
    public long textColor;
    public q2.q0_2 titleStyle;
    /**
     * Supplies the title, the location and the begin and end epoch milliseconds shown in the
     * block.
     */
    public EventInstance timeRange;

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        q2.q0_2 titleStyle = this.titleStyle;
        q2.q0_2 bodyStyle = this.bodyStyle;
        EventInstance timeRange = this.timeRange;
        long textColor = this.textColor;
        String note = this.note;
        boolean hasAlarm = this.hasAlarm;
        v.p_2 boxScope = (v.p_2) p0;
        t0.p_2 composer = (t0.p_2) p1;
        int num = (Integer) p2;
        if ((num & 0x6) == 0) {
            num |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.S(num & 0x1, (num & 0x13) != 0x12)) {
            c3.c_2 density = new c3.c_2((androidx.compose.ui.unit.Density) composer.j(g2.i1_2.h));
            float themedTitleHeight = density.I(titleStyle.b.c);
            float dp = density.I(bodyStyle.b.c);
            // The time line needs the title height plus one body height, and the note needs the
            // title height plus two body heights. With 20 and 16 these are 36 and 52, and each
            // check passes when c3.f_2.b against boxScope.a() is not negative.
            boolean showSubtitle = c3.f_2.b(boxScope.a(), themedTitleHeight + dp) >= 0;
            boolean showNote = c3.f_2.b(boxScope.a(), dp * 2 + themedTitleHeight) >= 0;
            // Column node: policy, composition locals, hash, reset and modifier are applied in
            // this order, and the row node below repeats the same sequence with the same setters.
            v.r_2 policy = v.q_2.a(v.h_2.c, h1.c_2.p, composer, 0);
            int h = Long.hashCode(composer.T);
            b1.l_2 compositionLocals = composer.l();
            h1.o_2 fillMaxSize = h1.o_2.a;
            h1.r_2 modifier = h1.a_2.c(fillMaxSize, composer);
            f2.g_2.a.getClass();
            f2.e_2 a = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(a);
            } else {
                composer.q0();
            }
            f2.d_2 setPolicy = f2.f_2.f;
            t0.q_2.G(policy, composer, setPolicy);
            f2.d_2 setLocals = f2.f_2.e;
            t0.q_2.G(compositionLocals, composer, setLocals);
            Integer hash = h;
            f2.d_2 setHash = f2.f_2.g;
            t0.q_2.v(composer, hash, setHash);
            f2.c_2 reset = f2.f_2.h;
            t0.q_2.C(composer, reset);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(modifier, composer, setModifier);
            androidx.compose.ui.Alignment.Vertical vertical = h1.c_2.n;
            v.j1_2 policy2 = v.i1_2.a(v.h_2.a, vertical, composer, 48);
            int h2 = Long.hashCode(composer.T);
            b1.l_2 compositionLocals2 = composer.l();
            h1.r_2 modifier2 = h1.a_2.c(fillMaxSize, composer);
            composer.g0();
            if (composer.S) {
                composer.k(a);
            } else {
                composer.q0();
            }
            t0.q_2.G(policy2, composer, setPolicy);
            t0.q_2.G(compositionLocals2, composer, setLocals);
            t0.q_2.v(composer, h2, setHash); t0.q_2.C(composer, reset);
            t0.q_2.G(modifier2, composer, setModifier);
            String b2 = timeRange.displayTitle();
            String location = timeRange.location;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            m6_2.b(b2, new v.u0_2(1.0F, false), textColor, 0L, 0L, null, null, 0L, 1, false, 1, 0, titleStyle,
                    composer, 0, 24960, 110584);
            // With an alarm, a spacer of AppDimens.spacingIcon precedes the icon, whose size is 14
            // when the title style's converted size is at least 14 and 12 otherwise.
            if (hasAlarm) {
                composer.c0(-1831653611);
                v.b_2.g(v.n1_2.q(fillMaxSize, AppDimens.spacingIcon), composer);
                CalendarDayComposables.icon(R.drawable.ic_alarm, null, textColor,
                        c3.o_2.d(titleStyle.a.b) >= 14.0F ? 14 : 12, null, composer, 48, 16);
                composer.p(false);
            } else {
                composer.c0(-1831495046);
                composer.p(false);
            }
            composer.p(true);
            // Begin and end are formatted through formatTimeOfDay in the system default zone; the
            // separator and location are appended only when g7.k_2.l0(location) is false.
            if (showSubtitle) {
                composer.c0(13796553);
                DateFormatSpec chineseFormats = DateTextFormatter.chineseFormats;
                m6_2.b(DateTextFormatter.formatTimeOfDay(timeRange.begin) + "\u2013"
                        + DateTextFormatter.formatTimeOfDay(timeRange.end)
                        + (!g7.k_2.l0(location)
                                ? (a1.c_2.x("zh") ? "\u30fb" : " \u00b7 ").concat(location)
                                : ""),
                        null, textColor, 0L, 0L, null, null, 0L, 1, false, 1, 0, bodyStyle, composer, 0, 24960,
                        110586);
                composer.p(false);
            } else {
                composer.c0(14134422);
                composer.p(false);
            }
            // A null note hides this line even when there is room for it.
            if (note != null && showNote) {
                composer.c0(14210620);
                m6_2.b(note, null, textColor, 0L, 0L, null, null, 0L, 1, false, 1, 0, bodyStyle, composer, 0, 24960,
                        110586);
                composer.p(false);
            } else {
                composer.c0(14314966);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }
}
