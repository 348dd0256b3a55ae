// Stand-in for androidx.compose.ui.input.key.Key (obfuscated name i1.d_2), boxed: `b` is the key code.
package i1;

public final class d_2 {
    /** keyCode */
    public long b;

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b);
    }
}
