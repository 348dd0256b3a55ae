// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (obfuscated name d7.a_2, made by x5.f_2.d0 = rangeTo):
// wraps the real range.
package d7

class a_2(@JvmField val real: ClosedFloatingPointRange<Float>)
