// Stand-in for androidx.savedstate.SavedStateRegistry as the library-copy dialog builds it (obfuscated name
// x5.l_2): `a` its implementation.
package x5;

public class l_2 {
    public Object a;
}
