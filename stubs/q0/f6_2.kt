// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated name q0.f6_2): `c` gives the default
// colours for a colour scheme and selection colours (the editor replaces every colour through b6_2.a, so only
// the selection colours are kept).
@file:JvmName("f6_2")

package q0

fun c(scheme: l0_2?, selectionColors: o0.c1_2?): b6_2 = b6_2(null, selectionColors?.real)
