// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name x6.q_2): `c` is invoke.
package x6;

public interface q_2 extends kotlin.jvm.functions.Function3, k6.b_2 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
