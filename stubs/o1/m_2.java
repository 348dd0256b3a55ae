// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name o1.m_2, a sealed class): the base of the
// solid (o1.l0_2) and shader (o1.n_2) brushes the vector parser builds.
package o1;

public abstract class m_2 {
}
