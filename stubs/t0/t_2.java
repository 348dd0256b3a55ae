// Stand-in for a compose-runtime key object of the library-copy slot search (obfuscated name t0.t_2).
package t0;

public class t_2 {
}
