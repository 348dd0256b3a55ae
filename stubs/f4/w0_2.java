// Stand-in for a glance-appwidget node factory (obfuscated name f4.w0_2, a merged lambda class): `k` makes the
// node UiHelpersKt.BindHostState emits, an EmittableIgnoreResult (f4.w_2).
package f4;

public final class w0_2 implements x6.a_2 {
    /** { EmittableIgnoreResult() } */
    public static final w0_2 k = new w0_2();

    private w0_2() {}

    @Override
    public Object a() {
        return new w_2();
    }
}
