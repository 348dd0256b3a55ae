// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name y6.v_2): `d` is element.
package y6;

public final class v_2 {
    public long d;
}
