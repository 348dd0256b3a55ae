// Stand-in for androidx.glance.ColorFilter (obfuscated name d4.e_2): field `a` is its params (a tint);
// `real` is the real ColorFilter.tint.
package d4

import androidx.glance.ColorFilter

class e_2 {
    /** colorFilterParams */
    @JvmField
    var a: s_2? = null

    fun real(): ColorFilter = ColorFilter.tint(a!!.a!!)
}
