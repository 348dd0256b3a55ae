/*
 * Joins label and value with a colon and a space and hands the text, with the receiver, to
 * n2.y_2.d.
 */
package app.calendar.ui;

/** A value chip reads as "label: value" (kind 1). */
public final class ValueSemantics implements x6.l_2 {
    public final int kind;
    public String label;
    public String value;

    public ValueSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        // Label Start and value 9:00 give "Start: 9:00"; a null field prints as null.
        n2.y_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label + ": " + value);
        return k6.m_2.a;
    }
}
