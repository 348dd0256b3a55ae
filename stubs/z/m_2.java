// Stand-in for compose-foundation's lazy-layout composables (obfuscated name z.m_2, a merged holder): `c` is
// LazySaveableStateHolderProvider(content), the lazy.layout composable that takes only a content block.
package z;

public final class m_2 {
    private m_2() {}

    /** LazySaveableStateHolderProvider(content); the content gets the SaveableStateHolder */
    @SuppressWarnings("unchecked")
    public static void c(b1.h_2 content, t0.p_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider(
                (kotlin.jvm.functions.Function3) content.real, t0.p_2.unwrap(composer), changed);
    }
}
