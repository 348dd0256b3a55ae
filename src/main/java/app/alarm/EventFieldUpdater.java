/*
 * A one-argument function object whose kind chooses how the stored text is applied to the
 * argument. Most kinds cast the argument to n2.a0_2 and pass text to one or two n2.y_2 calls, some
 * with a fixed int as well. Kind 1 instead stores a list built from text in the receiver's map,
 * kind 5 adds a label in the chosen language, and kind 19 writes the raw string under n2.w_2.L.
 * Values outside 0 to 19 return the text itself. text must be set before g runs.
 */
package app.alarm;

import java.util.List;

public final class EventFieldUpdater implements x6.l_2 {
    /**
     * Values 0 to 19 select a branch, and any other value takes the default branch.
     */
    public final int kind;

    public String text;

    public EventFieldUpdater(int kind) {
        this.kind = kind;
    }

    // Each kind applies the text to the receiver in its own way.
    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                n2.a0_2 semantics = (n2.a0_2) obj;
                // Calling getClass() throws NullPointerException on a null receiver before any
                // text is applied.
                semantics.getClass();
                n2.y_2.d(semantics, this.text);
                return k6.m_2.a;
            case 1:
                n4.a_2 preferences = (n4.a_2) obj;
                // Kind 1 puts a list made from text by x5.f_2.O into preferences.a under the key
                // n4.c_2.a.
                List<String> values = x5.f_2.O(this.text);
                preferences.a.put(n4.c_2.a, values);
                return k6.m_2.a;
            case 2:
                n2.a0_2 semantics2 = (n2.a0_2) obj;
                semantics2.getClass();
                n2.y_2.d(semantics2, this.text);
                return k6.m_2.a;
            case 3:
                n2.a0_2 semantics3 = (n2.a0_2) obj;
                semantics3.getClass();
                n2.y_2.d(semantics3, this.text);
                return k6.m_2.a;
            case 4:
                n2.a0_2 semantics4 = (n2.a0_2) obj;
                semantics4.getClass();
                n2.y_2.d(semantics4, this.text);
                return k6.m_2.a;
            case 5:
                n2.a0_2 semantics5 = (n2.a0_2) obj;
                semantics5.getClass();
                // With text "07:30", this gives "Alarm time: 07:30" in English or "鬧鐘時間：07:30" in
                // Chinese.
                String zhText = "鬧鐘時間：".concat(this.text);
                String enText = "Alarm time: ".concat(this.text);
                n2.y_2.d(semantics5, a1.c_2.x("zh") ? zhText : enText);
                return k6.m_2.a;
            case 6:
                n2.a0_2 semantics6 = (n2.a0_2) obj;
                semantics6.getClass();
                n2.y_2.d(semantics6, this.text);
                return k6.m_2.a;
            case 7:
                n2.a0_2 semantics7 = (n2.a0_2) obj;
                // Kinds 7 and 11 run the same pair of calls: y_2.e with 0, then d with the text.
                n2.y_2.e(semantics7, 0);
                n2.y_2.d(semantics7, this.text);
                return k6.m_2.a;
            case 8:
                n2.a0_2 semantics8 = (n2.a0_2) obj;
                // Kinds 8 and 9 wrap the text in q2.g_2, store the result of x5.f_2.O on it under
                // n2.w_2.B, then call y_2.g with 0.
                q2.g_2 annotated = new q2.g_2(this.text);
                e7.d_2[] properties = n2.y_2.a;
                semantics8.b(n2.w_2.B, x5.f_2.O(annotated));
                n2.y_2.g(semantics8, 0);
                return k6.m_2.a;
            case 9:
                n2.a0_2 semantics9 = (n2.a0_2) obj;
                q2.g_2 annotated2 = new q2.g_2(this.text);
                e7.d_2[] properties2 = n2.y_2.a;
                semantics9.b(n2.w_2.B, x5.f_2.O(annotated2));
                n2.y_2.g(semantics9, 0);
                return k6.m_2.a;
            case 10:
                n2.a0_2 semantics10 = (n2.a0_2) obj;
                // Kinds 10 and 12 use y_2.f in place of y_2.d.
                n2.y_2.f(semantics10, this.text);
                return k6.m_2.a;
            case 11:
                n2.a0_2 semantics11 = (n2.a0_2) obj;
                n2.y_2.e(semantics11, 0);
                n2.y_2.d(semantics11, this.text);
                return k6.m_2.a;
            case 12:
                n2.a0_2 semantics12 = (n2.a0_2) obj;
                n2.y_2.f(semantics12, this.text);
                return k6.m_2.a;
            case 13:
                n2.a0_2 semantics13 = (n2.a0_2) obj;
                n2.y_2.d(semantics13, this.text);
                // Kind 13 calls g with 5 after setting the text, while kind 14 calls g with 3
                // before it.
                n2.y_2.g(semantics13, 5);
                return k6.m_2.a;
            case 14:
                n2.a0_2 semantics14 = (n2.a0_2) obj;
                n2.y_2.g(semantics14, 3);
                n2.y_2.d(semantics14, this.text);
                return k6.m_2.a;
            case 15:
                n2.a0_2 semantics15 = (n2.a0_2) obj;
                // Kind 15 calls y_2.k before setting the text.
                n2.y_2.k(semantics15);
                n2.y_2.d(semantics15, this.text);
                return k6.m_2.a;
            case 16:
                n2.a0_2 semantics16 = (n2.a0_2) obj;
                n2.y_2.d(semantics16, this.text);
                return k6.m_2.a;
            case 17:
                n2.a0_2 semantics17 = (n2.a0_2) obj;
                n2.y_2.d(semantics17, this.text);
                return k6.m_2.a;
            case 18:
                n2.a0_2 semantics18 = (n2.a0_2) obj;
                // Kind 18 pairs e with 1 and f, unlike kinds 7 and 11, which use 0 and d.
                n2.y_2.e(semantics18, 1);
                n2.y_2.f(semantics18, this.text);
                return k6.m_2.a;
            case 19:
                n2.a0_2 semantics19 = (n2.a0_2) obj;
                e7.d_2[] properties3 = n2.y_2.a;
                semantics19.b(n2.w_2.L, this.text);
                return k6.m_2.a;
            default:
                ((Integer) obj).intValue();
                return this.text;
        }
    }
}
