// Stand-in for a merged lambda class of animation-core (obfuscated name n.r0_2): kind 2 reads the value of
// `e`, an n.k_2 animation state.
package n;

public final class r0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public k_2 e;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return e.state.getValue();
    }
}
