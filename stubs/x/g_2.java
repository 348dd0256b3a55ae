// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver as an x6 Function4 (obfuscated name x.g_2):
// `o` resolves (family, weight, style, synthesis) to the typeface.
package x;

public interface g_2 {
    /** invoke(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    Object o(Object family, Object weight, Object style, Object synthesis);
}
