/*
 * Forwards the captured fields, in declaration order, to EventEditorScreenKt.EventTextField, with
 * p1 as the composer.
 */
package app.calendar.ui;

public final class TextFieldLambda
    implements x6.p_2 {

    public TextFieldLambda() {

    }

    @Override
    public Object d(Object p1, Object p2) {
        ((Integer) p2).getClass();

        // The arguments are positional, so reordering fields or arguments would silently swap
        // values of the same type. changed|1 sets the low bit; for example, 6 becomes 7.
        EventEditorScreenKt.EventTextField(
        this.value,        this.onChangeAction,
        this.label,              this.modifier,
        this.textStyle,            this.saveAction,
        this.length,          this.index,
        this.results,                this.enabled,
        this.titleAction,
        (t0.p_2) p1, t0.q_2.J(this.changed | 1),
        this.defaultMask);
        return k6.m_2.a;
    }


    public String value;

    public x6.l_2     onChangeAction;

    public String   label;

    public h1.r_2 modifier;

    public q2.q0_2 textStyle;

    public boolean saveAction;

    public int length;

    public boolean index;

    public int results;

    public boolean enabled;

    public x6.a_2 titleAction;

    public int changed;

    public int defaultMask;

}
