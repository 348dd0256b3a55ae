// Stand-in for androidx.collection ScatterSetKt (obfuscated name k.s0_2): a is the empty set.
package k;

public final class s0_2 {
    private s0_2() {}

    /** EmptyScatterSet */
    public static final l0_2 a = new l0_2();
}
