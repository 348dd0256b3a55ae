// Stand-in for the launch block `{ block() }` that runs a suspend Function1 in a launched coroutine
// (obfuscated name a2.o0_2, a merged class): invoke(scope, continuation) hands the continuation to block's g
// (invoke). Kind 10 (over an animatable, `target`) is a library launch block no job runs: it finishes at once.
package a2;

public final class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x6.l_2 block;
    public final Object target;
    public final int kind;

    public o0_2(x6.l_2 block, Object completion) {
        this.block = block;
        this.target = null;
        this.kind = 0;
    }

    public o0_2(Object target, Object completion, int kind) {
        this.block = null;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        return block.g(continuation);
    }
}
