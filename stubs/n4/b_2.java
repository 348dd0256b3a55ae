// Stand-in for androidx.glance.semantics.SemanticsModifier (obfuscated name n4.b_2): a is its configuration.
package n4;

public final class b_2 {
    /** configuration */
    public a_2 a;
}
