// Stand-in for a material3-internal cancellation handler (obfuscated name q0.i3_2): `g(cause)` is its invoke.
package q0;

public interface i3_2 {
    /** invoke(cause) */
    void g(Throwable cause);
}
