// Stand-in for a foundation text context-menu item (obfuscated name g0.d_2): b is its label, d the receiver of its entries.
package g0;

public class d_2 {
    /** label */
    public String b;
    /** the entries' receiver (g is add) */
    public x6.l_2 d;
}
