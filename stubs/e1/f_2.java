// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name e1.f_2): `d` the
// saved states, `e` the registries by key, `f` the parent registry.
package e1;

public final class f_2 {
    /** savedStates */
    public java.util.Map d;
    /** registries */
    public k.k0_2 e;
    /** parentSaveableStateRegistry */
    public g_2 f;

    public f_2() {}

    /** SaveableStateHolderImpl(savedStates) */
    public f_2(java.util.Map savedStates) {
        this.d = savedStates;
    }
}
