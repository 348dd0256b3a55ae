// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name u2.d_2): the type lowered
// code reads LocalFontFamilyResolver under; u2.e_2 is the real resolver in it.
package u2

interface d_2
