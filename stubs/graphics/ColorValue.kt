// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.ColorValue): the packed value.
package graphics

class ColorValue(@JvmField val value: Long)
