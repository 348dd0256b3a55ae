/*
 * Turns typed text into a colour. The callback upper-cases the input and keeps only hexadecimal
 * characters. It stores the result, passed with 6 through g7.k_2.u0, into colorText. Once the
 * stored text is exactly six characters long, it parses it and hands the colour, the item id and
 * the other held states to AgendaScreenKt.setColorState. All fields must be set before g runs.
 */
package app.calendar.ui;

import java.util.Locale;

public final class ColorCodeParser implements x6.l_2 {

    public t0.v0_2 colorText;
    public int itemId;
    public t0.v0_2 colorSlot;
    public t0.a1_2 onSaved;
    public t0.a1_2 onChanged;
    public t0.a1_2 onCancelled;

    @Override
    public final Object g(Object obj) {
        try {
            t0.v0_2 textState = this.colorText;
            int id = this.itemId;
            t0.v0_2 slotState = this.colorSlot;
            t0.a1_2 savedState = this.onSaved;
            t0.a1_2 changedState = this.onChanged;
            t0.a1_2 cancelledState = this.onCancelled;
            String arg = (String) obj;
            arg.getClass();
            String upperCase = arg.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            StringBuilder sb = new StringBuilder();
            int length = upperCase.length();
            // Keep only hexadecimal digits
            for (int i = 0; i < length; i++) {
                char c = upperCase.charAt(i);
                // The ranges are half-open, so they accept '0' to '9' and 'A' to 'F'. Upper-casing
                // with Locale.ROOT first means lowercase input survives too, so '#1e90ff' becomes
                // '1E90FF'.
                if ('0' <= c && c < ':' || 'A' <= c && c < 'G') {
                    sb.append(c);
                }
            }
            textState.setValue(g7.k_2.u0(6, sb.toString()));
            if (((String) textState.getValue()).length() == 6) {
                String hex = (String) textState.getValue();
                a7.a_2.h(16);
                // Six hex digits parse to at most 0xFFFFFF, so parseInt can't overflow or fail
                // here. OR-ing 0xff000000 sets the top byte, so 'FF8800' gives 0xFFFF8800.
                AgendaScreenKt.setColorState(id, slotState, savedState, changedState, cancelledState, textState, Integer.parseInt(hex, 16) | 0xff000000);
            }
            return k6.m_2.a;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws the caught Throwable unchanged through an unchecked generic cast, so checked
     * exceptions leave g without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
