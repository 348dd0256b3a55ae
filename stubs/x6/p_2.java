// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name x6.p_2): `d` is invoke.
package x6;

public interface p_2 extends kotlin.jvm.functions.Function2, k6.b_2 {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
