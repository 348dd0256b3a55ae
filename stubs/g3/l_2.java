// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (obfuscated name g3.l_2): d holds the
// completer weakly, e is the delegate future holding the result.
package g3;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2 implements Future<Object> {
    /** completerWeakReference */
    public WeakReference d;
    /** delegate */
    public k_2 e;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // A successful cancel here never reaches the completer held weakly in d, so its
        // cancellation listeners don't run, unlike the library's SafeFuture.
        return e.result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return e.result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return e.result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return e.result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return e.result.get(timeout, unit);
    }
}
