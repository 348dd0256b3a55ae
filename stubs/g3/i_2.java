// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (obfuscated name g3.i_2): a is the tag,
// b the future, c the cancellation future.
package g3;

public final class i_2 {
    /** tag */
    public Object a;
    /** future */
    public l_2 b;
    /** cancellationFuture */
    public n_2 c;
}
