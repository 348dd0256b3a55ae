// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name y6.u_2): `d` is element.
package y6;

public final class u_2 implements java.io.Serializable {
    public int d;
}
