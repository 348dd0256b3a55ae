// Stand-in for a material3 MenuKt constant (obfuscated name q0.v3): `a`, read by the library-copy dropdown
// transform-origin code and not used there further (ClosedAlphaTarget, 0).
package q0;

public final class v3 {
    private v3() {}

    public static final float a = 0f;
}
