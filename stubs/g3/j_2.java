// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (obfuscated name g3.j_2): `a` is attachCompleter.
package g3;

public interface j_2 {
    /** attachCompleter(completer): a tag for debugging, or null */
    Object a(i_2 completer) throws Exception;
}
