// Stand-in for the node factory of androidx.glance.ImageKt's Image element (obfuscated name d4.p_2, a merged
// lambda class): `k` is `{ EmittableImage() }`, giving the stand-in node d4.i_2.
package d4;

public final class p_2 implements x6.a_2 {
    /** { EmittableImage() } */
    public static final p_2 k = new p_2();

    private p_2() {}

    @Override
    public Object a() {
        return new i_2();
    }
}
