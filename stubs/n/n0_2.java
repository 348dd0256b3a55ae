// Stand-in for androidx.compose.animation.SizeTransform (obfuscated name n.n0_2).
package n;

public interface n0_2 {
}
