/*
 * Applies a chosen swatch. Invoking a passes slot, label, the three callback states, colorState
 * and the swatch's argb value to AgendaScreenKt.setColorState. If entry is null, a throws.
 */
package app.calendar.ui;

public final class ColorSaveAction implements x6.a_2 {

    public Swatch entry;
    public int slot;
    public t0.v0_2 label;
    public t0.a1_2 onRed;
    public t0.a1_2 onGreen;
    public t0.a1_2 onBlue;
    public t0.v0_2 colorState;

    @Override
    public final Object a() {
        Swatch swatch = this.entry;
        AgendaScreenKt.setColorState(slot, label, onRed, onGreen, onBlue, colorState, swatch.argb);
        return k6.m_2.a;
    }
}
