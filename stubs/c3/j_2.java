// Stand-in for androidx.compose.ui.unit.IntOffset boxed (obfuscated name c3.j_2): `a(packed)` boxes, field `a`
// the packed value.
package c3;

public final class j_2 {
    public final long a;

    private j_2(long packed) {
        this.a = packed;
    }

    /** box */
    public static j_2 a(long packed) {
        return new j_2(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
