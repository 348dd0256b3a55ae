// Stand-in for androidx.glance.layout.Alignment.Horizontal boxed (obfuscated name m4.a_2), a value class over an
// int: `a` is that value.
package m4;

public final class a_2 {
    /** value */
    public int a;
}
