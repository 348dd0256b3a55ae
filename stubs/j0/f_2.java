// Stand-in for a foundation context-menu lambda (obfuscated name j0.f_2): holds the node `e` and offset `d`.
package j0;

public final class f_2 {
    public g_2 e;
    public long d;
}
