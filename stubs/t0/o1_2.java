// Stand-in for a compose-runtime pending side effect (obfuscated name t0.o1_2): a runs it.
package t0;

public interface o1_2 {
    /** invoke() */
    void a();
}
