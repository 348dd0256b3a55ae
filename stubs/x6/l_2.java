// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name x6.l_2): `g` is invoke.
package x6;

public interface l_2 extends kotlin.jvm.functions.Function1, k6.b_2 {
    Object g(Object arg);

    @Override
    default Object invoke(Object arg) {
        return g(arg);
    }
}
