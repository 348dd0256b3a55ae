// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture's delegate (obfuscated name g3.k_2):
// an AbstractResolvableFuture whose result is kept in a CompletableFuture; `i` sets the exception.
package g3;

import java.util.concurrent.CompletableFuture;

public final class k_2 {
    /** the SafeFuture this delegate belongs to */
    public l_2 k;
    final CompletableFuture<Object> result = new CompletableFuture<>();

    /** setException(throwable) */
    public boolean i(Throwable throwable) {
        return result.completeExceptionally(throwable);
    }
}
