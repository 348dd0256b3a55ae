// Stand-in for a compose-material3 suspend lambda launched from an effect (invented name
// effects.LaunchBlock): the body is library-internal; it completes at once.
package effects;

public final class LaunchBlock implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final Object continuation;
    public final int kind;

    public LaunchBlock(Object target, Object continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
