// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated name t0.v1_2): `a` the wrapped observer.
package t0;

public class v1_2 {
    /** wrapped */
    public u1_2 a;
}
