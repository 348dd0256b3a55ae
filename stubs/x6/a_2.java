// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name x6.a_2): `a` is invoke.
package x6;

public interface a_2 extends kotlin.jvm.functions.Function0, k6.b_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
