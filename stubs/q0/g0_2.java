// Stand-in for the material3 clock-dial drag block (obfuscated name q0.g0_2): the suspend block
// launched on q0.j0_2's scope; finishes at once.
package q0;

public final class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j0_2 owner;
    public final n1.a_2 offset;

    public g0_2(j0_2 owner, n1.a_2 offset, Object completion, int kind) {
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
