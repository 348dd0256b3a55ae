// Stand-in for a compose-runtime remembered holder keyed by `d` (obfuscated name t0.n_2), found by the
// library-copy slot search.
package t0;

public class n_2 implements u1_2 {
    public Object d;
}
