// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated name k6.j_2): lazy(initializer); hands on to the real
// kotlin.LazyKt.lazy.
package k6;

public final class j_2 implements kotlin.Lazy {
    private final kotlin.Lazy real;

    public j_2(x6.a_2 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
