// Stand-in for androidx.compose.runtime.SlotTableKt's group-field readers (obfuscated name t0.c2_2): `a`
// groupSize, `c` dataAnchor, over the runtime's 5-int group layout.
package t0;

public final class c2_2 {
    private c2_2() {}

    /** groupSize */
    public static int a(int[] groups, int group) {
        return groups[group * 5 + 3];
    }

    /** dataAnchor */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
