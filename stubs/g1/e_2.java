// Stand-in for a compose-runtime composition record of the library-copy inspection code (obfuscated name
// g1.e_2): `d` the composer.
package g1;

public class e_2 {
    public t0.p_2 d;
}
