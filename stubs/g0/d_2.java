// Stand-in for a foundation text context-menu item (obfuscated name g0.d_2): b is its label.
package g0;

public class d_2 {
    /** label */
    public String b;
}
