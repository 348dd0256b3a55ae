// Stand-in for androidx.compose.material3.NavigationDrawerItemColors (obfuscated name q0.r2_2): wraps the real
// colours.
package q0

import androidx.compose.material3.NavigationDrawerItemColors

class r2_2(@JvmField val real: NavigationDrawerItemColors)
