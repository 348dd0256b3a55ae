/*
 * When d is called, forwards the stored fields to AgendaScreenKt.TextFieldRow, with obj cast to
 * t0.p_2 and obj2 ignored. changedFlags is ORed with 1 and passed through t0.q_2.J first, while
 * defaultFlags is passed on unchanged.
 */
package app.calendar.ui;

public final class TextFieldAction implements x6.p_2 {

    public String label;

    public String value;

    public Integer iconRes;

    public String hint;

    public x6.a_2 onClick;

    public x6.p_2 content;

    public int changedFlags;

    public int defaultFlags;

    @Override
    public final Object d(Object obj, Object obj2) {
        String str = this.label;
        String str2 = this.value;
        Integer num = this.iconRes;
        String str3 = this.hint;
        x6.a_2 action0 = this.onClick;
        x6.p_2 content = this.content;
        int i = this.changedFlags;
        int iEmitUpdateChangedFlags = t0.q_2.J(i | 1);
        int i2 = this.defaultFlags;
        t0.p_2 composer2 = (t0.p_2) obj;
        AgendaScreenKt.TextFieldRow(str, str2, num, str3, action0, content, composer2, iEmitUpdateChangedFlags, i2);
        return k6.m_2.a;
    }
}
