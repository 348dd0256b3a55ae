// Stand-in for the foundation suspend lambda that emits a press cancel (obfuscated name p.c_2): library
// internals the app never reaches.
package p;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public c_2(v_2 node, t.k_2 press, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("foundation press cancel (library internals)");
    }
}
