package app.calendar.ui;

/** Restarts EventEditorScreenKt.EventTextField with the arguments it was called with. */
public final class TextFieldRestart implements x6.p_2 {
    public String value;
    public x6.l_2 onValueChange;
    public String placeholder;
    public h1.r_2 modifier;
    public q2.q0_2 textStyle;
    public boolean singleLine;
    public int minLines;
    public boolean isError;
    public int imeAction;
    public boolean capitalize;
    public x6.a_2 onDone;
    public int changed;
    public int defaults;

    @Override
    public Object d(Object composer, Object changedArg) {
        EventEditorScreenKt.EventTextField(value, onValueChange, placeholder, modifier, textStyle, singleLine, minLines,
                isError, imeAction, capitalize, onDone, (t0.p_2) composer, t0.q_2.J(changed | 1), defaults);
        return k6.m_2.a;
    }
}
