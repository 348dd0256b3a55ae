// Stand-in for the foundation scrollBy(x, y) suspend block of r.y2_2 (obfuscated name r.x2_2): hands on
// to ScrollableState-free no-op; the block finishes at once.
package r;

public final class x2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y2_2 owner;
    public final float x;
    public final float y;

    public x2_2(y2_2 owner, float x, float y, Object completion) {
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
