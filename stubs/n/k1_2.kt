// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name n.k1_2).
package n

interface k1_2
