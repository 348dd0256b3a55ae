package e1;

/** Second sort key of the editor's colour options (kind 21): the colour key. */
public final class d_2 implements x6.l_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object option) {
        return ((app.calendar.data.ColorOption) option).getKey();
    }
}
