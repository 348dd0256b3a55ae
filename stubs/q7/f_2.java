// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (obfuscated name q7.f_2): wraps a real Semaphore; `b()` is release.
package q7;

public final class f_2 {
    public final kotlinx.coroutines.sync.Semaphore real;

    public f_2(int permits) {
        this.real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    /** release() */
    public void b() {
        real.release();
    }
}
