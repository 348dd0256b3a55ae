// Stand-in for a foundation text context-menu entry (obfuscated name g0.g_2).
package g0;

public class g_2 {
}
