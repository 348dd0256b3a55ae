// Stand-in for androidx.compose.runtime.Anchor (obfuscated name t0.a_2): `a` the location.
package t0;

public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
