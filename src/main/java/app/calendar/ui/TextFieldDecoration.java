package app.calendar.ui;

/** The editor text field's decoration box (EditorSheetsKt.FieldDecoration) around the inner field. */
public final class TextFieldDecoration implements x6.q_2 {
    public String value;
    public boolean singleLine;
    public t.i_2 interactionSource;
    public boolean isError;
    public q0.b6_2 colors;
    public String placeholder;
    public q2.q0_2 textStyle;

    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        EditorSheetsKt.FieldDecoration(value, (kotlin.jvm.functions.Function2) innerTextField, singleLine, isError,
                placeholder, textStyle, interactionSource, colors.real, (t0.p_2) composer, 0);
        return k6.m_2.a;
    }
}
