// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name s1.b_2), as the lowered resource loader
// returns it; nothing is called on it in the project.
package s1;

public abstract class b_2 {
}
