// Stand-in for androidx.compose.ui.window.PopupPositionProvider (obfuscated name f3.e0_2), the tooltip's position
// provider: a real provider under the stand-in's type.
package f3

interface e0_2 : androidx.compose.ui.window.PopupPositionProvider
