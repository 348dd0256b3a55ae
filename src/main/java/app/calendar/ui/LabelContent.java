package app.calendar.ui;

import app.calendar.theme.AppDimens;

/**
 * Merged lowered label blocks; kind 6 (the one LabelComposable creates) is the editor text field's label: the
 * text in the field's style, in the hint colour (the field's colours leave labels transparent).
 */
public final class LabelContent implements x6.p_2 {
    public final int kind;
    public String text;
    public q2.q0_2 textStyle;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object p1, Object p2) {
        t0.p_2 composer = (t0.p_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q0.m6_2.b(text, null, AppDimens.colors().hintText, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }
}
