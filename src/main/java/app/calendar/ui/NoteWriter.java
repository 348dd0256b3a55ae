/*
 * Writes the two strings into an n2.a0_2 receiver in a form chosen by kind. Kind 0 passes first to
 * n2.y_2.d and stores second under the key n2.w_2.b. Kind 1 passes both joined by a space. Any
 * other kind joins them with a comma and a space.
 */
package app.calendar.ui;

public final class NoteWriter implements x6.l_2 {

    public final int kind;
    public String first;
    public String second;

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                String first = this.first;
                String second = this.second;
                n2.a0_2 semantics = (n2.a0_2) obj;
                semantics.getClass();
                n2.y_2.d(semantics, first);
                n2.z_2 key = n2.w_2.b;
                e7.d_2 property = n2.y_2.a[0];
                semantics.b(key, second);
                break;
            }
            case 1: {
                String first = this.first;
                String second = this.second;
                n2.a0_2 semantics = (n2.a0_2) obj;
                semantics.getClass();
                // With first 'Mon' and second '9:00', this gives 'Mon 9:00', where the default
                // branch gives 'Mon, 9:00'.
                n2.y_2.d(semantics, first + " " + second);
                break;
            }
            default: {
                String first = this.first;
                String second = this.second;
                n2.y_2.d((n2.a0_2) obj, first + ", " + second);
                break;
            }
        }
        return k6.m_2.a;
    }

    public NoteWriter(int kind) {
        this.kind = kind;
    }
}
