// Stand-in for androidx.core.content.res.ComplexColorCompat (obfuscated name b2.c_2): a is the color, b the shader.
package b2;

public final class c_2 {
    /** mColor */
    public int a;
    /** mShader */
    public Object b;
}
