// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name y6.s_2): `d` is element.
package y6;

public final class s_2 {
    public boolean d;
}
