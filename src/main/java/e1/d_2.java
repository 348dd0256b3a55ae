package e1;

/** Second sort key of the editor's colour options (kind 21): the colour key; kind 4 marks the drawer title a heading. */
public final class d_2 implements x6.l_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object option) {
        if (kind == 4) {
            // Kind 4: the drawer title's semantics block (CalendarScreen): the title is a heading.
            n2.y_2.k((androidx.compose.ui.semantics.SemanticsPropertyReceiver) option);
            return k6.m_2.a;
        }
        return ((app.calendar.data.ColorOption) option).getKey();
    }
}
