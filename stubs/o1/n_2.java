// Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated name o1.n_2): a brush made from an android
// Shader, handed on to the real ShaderBrush by `real()`.
package o1;

public final class n_2 extends m_2 {
    public final android.graphics.Shader a;

    public n_2(android.graphics.Shader shader) {
        this.a = shader;
    }

    /** ShaderBrush(shader) */
    public androidx.compose.ui.graphics.ShaderBrush real() {
        return androidx.compose.ui.graphics.BrushKt.ShaderBrush(a);
    }
}
