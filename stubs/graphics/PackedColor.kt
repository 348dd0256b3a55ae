// Stand-in for a boxed androidx.compose.ui.graphics.Color (invented name graphics.PackedColor): the packed value.
package graphics

class PackedColor(@JvmField val value: Long)
