// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name i7.f1_2): wraps a real job; `m` is cancel(cause).
package i7;

public final class f1_2 {
    public final kotlinx.coroutines.Job real;

    public f1_2(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    /** cancel(cause) */
    public void m(Throwable cause) {
        real.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException(String.valueOf(cause.getMessage()), cause));
    }
}
