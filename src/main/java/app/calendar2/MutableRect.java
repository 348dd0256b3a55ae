/*
 * A float rectangle (left, top, right, bottom) that can be shrunk to an overlap, shifted by a
 * packed offset and tested for emptiness. $r8$classId 1 gives the zeroed rectangle and the
 * "MutableRect(...)" text; other ids use Object's toString.
 */
package app.calendar2;

import widgets.LayoutUtils;

public final class MutableRect {
    public final int $r8$classId;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect(int i) {
        this.$r8$classId = i;
        switch (i) {
            case 1:
                this.left = 0.0f;
                this.top = 0.0f;
                this.right = 0.0f;
                this.bottom = 0.0f;
                return;
            default:
                return;
        }
    }

    /**
     * Keeps the overlap of this rectangle and the given edges: (0,0,10,10) with (5,5,20,20)
     * becomes (5,5,10,10); with (20,0,30,10) it becomes left 20, right 10, which isEmpty reports
     * as empty.
     */
    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public final boolean isEmpty() {
        // The non-short-circuit | evaluates both comparisons; a zero or negative width or height
        // counts as empty, and NaN edges make both comparisons false.
        return this.left >= this.right | this.top >= this.bottom;
    }

    // The packed long holds the x offset in the high 32 bits and the y offset in the low 32 bits.
    public final void offset(long j) {
        // The int cast after the shift keeps the high 32 bits and the mask keeps the low 32, each
        // reread as float bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j));
        this.left += intBitsToFloat;
        this.top += intBitsToFloat2;
        this.right += intBitsToFloat;
        this.bottom += intBitsToFloat2;
    }

    @Override
    public final String toString() {
        StringBuilder p;
        switch (this.$r8$classId) {
            case 1:
                p = new StringBuilder("MutableRect(");
                p.append(LayoutUtils.formatFloat(this.left));
                p.append(", ");
                p.append(LayoutUtils.formatFloat(this.top));
                p.append(", ");
                p.append(LayoutUtils.formatFloat(this.right));
                p.append(", ");
                p.append(LayoutUtils.formatFloat(this.bottom));
                p.append(')');
                break;
            default:
                return super.toString();
        }
        return p.toString();
    }
}
