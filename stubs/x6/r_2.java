// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name x6.r_2): `o` is invoke.
package x6;

public interface r_2 extends kotlin.jvm.functions.Function4, k6.b_2 {
    Object o(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return o(first, second, third, fourth);
    }
}
