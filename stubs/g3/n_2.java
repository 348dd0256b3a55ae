// Stand-in for androidx.concurrent.futures.ResolvableFuture (obfuscated name g3.n_2), here only a plain holder.
package g3;

public final class n_2 {
}
