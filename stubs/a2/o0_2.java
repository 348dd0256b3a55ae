// Stand-in for the launch block `{ block() }` that runs a suspend Function1 in a launched coroutine
// (obfuscated name a2.o0_2): invoke(scope, continuation) hands the continuation to block's g (invoke).
package a2;

public final class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x6.l_2 block;

    public o0_2(x6.l_2 block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.g(continuation);
    }
}
