// Stand-in for androidx.glance.layout.ContentScale (obfuscated name m4.i_2), a value class over an int:
// `a` is that value.
package m4;

public final class i_2 {
    /** value */
    public int a;
}
