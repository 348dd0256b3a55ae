package c;

import java.util.List;

/**
 * Sort key of the editor's colour options (kind 2): with Google's order (e) an option's place in
 * the catalogue (f), unknown ids after the known ones; otherwise all options rank alike.
 */
public final class g_2 implements x6.l_2 {
    public final int kind;
    public boolean e;
    public List f;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object option) {
        if (!e) {
            return 0;
        }
        int index = f.indexOf(((app.calendar.data.ColorOption) option).colorId);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
