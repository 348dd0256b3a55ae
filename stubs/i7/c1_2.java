// Stand-in for kotlinx.coroutines.Job (obfuscated name i7.c1_2): a context element; a is cancel(cause).
package i7;

public interface c1_2 extends o6.e_2 {
    /** cancel(cause) */
    void a(java.util.concurrent.CancellationException cause);
}
