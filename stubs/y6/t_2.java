// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name y6.t_2): `d` is element.
package y6;

public final class t_2 {
    public float d;
}
