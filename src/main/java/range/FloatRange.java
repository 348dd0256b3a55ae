/*
 * Closed float range where start <= end decides emptiness, so equals and hashCode treat 2..1 and
 * 5..0 as the same empty range, with hash -1. A NaN bound makes start <= end false, so such ranges
 * also count as empty.
 */
package range;

/** A closed float range; all empty ranges are equal to each other. */
public final class FloatRange {
    public float end;
    public float start;

    /**
     * Unboxes both arguments, so a null throws NullPointerException.
     */
    public static boolean lessOrEqual(Float f, Float f2) {
        return f.floatValue() <= f2.floatValue();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatRange)) {
            return false;
        }
        FloatRange other = (FloatRange) obj;
        // Only when both ranges are empty does the early true apply; otherwise the bounds must
        // match exactly.
        if (!(this.start <= this.end) && !(other.start <= other.end)) {
            return true;
        }
        return this.start == other.start && this.end == other.end;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        if (this.start <= this.end) {
            // Combines start times 31 plus end, which is used only for non-empty ranges.
            return (Float.hashCode(this.start) * 31) + Float.hashCode(this.end);
        }
        return -1;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
