// Stand-in for the fold step of androidx.glance's findModifier<SemanticsModifier> (obfuscated name d4.q_2,
// ImageKt$isDecorative$$inlined$findModifier$1): `d` keeps the last element that is a Glance SemanticsModifier.
package d4;

public final class q_2 implements x6.p_2 {
    /** { acc, element -> if (element is SemanticsModifier) element else acc } */
    public static final q_2 d = new q_2();

    private q_2() {}

    @Override
    public Object d(Object acc, Object element) {
        return element instanceof androidx.glance.semantics.SemanticsModifier ? element : acc;
    }
}
