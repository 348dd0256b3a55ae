// Stand-in for androidx.savedstate.SavedStateRegistryController as the library-copy dialog builds it
// (obfuscated name x5.u_2): `d` the implementation, `e` the registry.
package x5;

public class u_2 {
    public final int kind;
    public Object d;
    public l_2 e;

    public u_2(int kind) {
        this.kind = kind;
    }
}
