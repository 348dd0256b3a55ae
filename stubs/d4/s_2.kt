// Stand-in for androidx.glance.TintColorFilterParams (obfuscated name d4.s_2): field `a` is the tint colour.
package d4

class s_2 {
    /** colorProvider */
    @JvmField
    var a: androidx.glance.unit.ColorProvider? = null
}
