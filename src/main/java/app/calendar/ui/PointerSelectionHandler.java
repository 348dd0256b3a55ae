/*
 * Maps a pointer position to an element of items and a clamped row number, then reports both to
 * onSelect. The x position picks the element, and the y position adds to baseIndex. Positions that
 * fall outside the item range report nothing.
 */
package app.calendar.ui;

import java.util.List;

public final class PointerSelectionHandler implements x6.l_2 {
    public float offsetY;
    public androidx.compose.ui.input.pointer.PointerInputScope scope;
    public x6.p_2 onSelect;
    public List items;
    public int baseIndex;
    public float itemHeight;
    public float scale;

    @Override
    public final Object g(Object obj) {
        androidx.compose.ui.input.pointer.PointerInputScope scope = this.scope;
        float f = this.offsetY;
        float f2 = this.itemHeight;
        List list = this.items;
        x6.p_2 onSelect = this.onSelect;
        int baseIndex = this.baseIndex;
        float scale = this.scale;
        long packed = ((n1.a_2) obj).a;
        // The packed long holds the x position's float bits in the high 32 bits and the y
        // position's in the low 32 bits.
        float posX = Float.intBitsToFloat((int) (packed >> 32));
        float posY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        androidx.compose.ui.input.pointer.PointerInputScope scopeImpl = scope;
        // Column from the x position, hour (0..23) from the y position
        int column = (int) ((posX - (scopeImpl.getDensity() * f)) / (scopeImpl.getDensity() * f2));
        // With density 2, offsetY 40 and itemHeight 50, x = 280 gives (280 − 80) / 100 = 2, so
        // column 2. The int cast truncates toward zero, so x = 30, which is −0.5 columns, still
        // yields column 0.
        if (column >= 0 && column < list.size()) {
            // With baseIndex 8, scale 30 and density 2, y = 130 gives 8 + (int) 2.17 = 10. That
            // sum is passed with bounds 0 and 23 to x5.f_2.q.
            onSelect.d(list.get(column), x5.f_2.q(baseIndex + ((int) (posY / (scopeImpl.getDensity() * scale))), 0, 23));
        }
        return k6.m_2.a;
    }
}
