// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name n.c_2), as R8 left its constructor
// (initialValue, typeConverter, visibilityThreshold, default mask): `c` is its internal AnimationState.
package n

class c_2(initialValue: Any?, typeConverter: k1_2, visibilityThreshold: Any?, mask: Int) {
    @JvmField val c: k_2 = k_2(initialValue)
}
