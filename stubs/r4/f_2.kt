// Stand-in for androidx.glance.unit.ColorProvider (obfuscated name r4.f_2): wraps a real one and is one;
// stand-ins hand `real` to Glance (Glance renders a colour by the provider's real type).
package r4

import androidx.glance.unit.ColorProvider

class f_2(@JvmField val real: ColorProvider) : ColorProvider by real
