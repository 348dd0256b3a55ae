/*
 * Offset function for a density. The x part is the pixel position of the column's left edge, moved
 * left by the now-line overhang when hasGap is true. The y part scales by sweep how far source's
 * value sits past segment * 60 in units of 60: source 150 and segment 2 give 0.5 * sweep.
 */
package app.calendar.ui;

public final class SegmentPositionFn implements x6.l_2 {
    public float startX;
    public float stepWidth;
    public int column;
    public boolean hasGap;
    public float sweep;
    public int segment;
    public t0.b1_2 source;

    @Override
    public final Object g(Object obj) {
        float startX = this.startX;
        float stepWidth = this.stepWidth;
        int column = this.column;
        boolean hasGap = this.hasGap;
        float sweep = this.sweep;
        int segment = this.segment;
        t0.b1_2 source = this.source;
        c3.c_2 density = (c3.c_2) obj;
        density.getClass();
        // With startX 8, stepWidth 40 and column 3, x is density.L(128) before any overhang is
        // subtracted.
        int offsetX = density.L(stepWidth * column + startX) - (hasGap ? density.L(app.calendar.theme.AppDimens.nowLineOverhang) : 0);
        // Packs x into the high and y into the low 32 bits of the offset
        return c3.j_2.a(density.L((source.g() - segment * 60) / 60.0F * sweep) & 0xffffffffL | (long) offsetX << 32);
    }
}
