// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name x6.a_2): `a` is invoke.
package x6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
