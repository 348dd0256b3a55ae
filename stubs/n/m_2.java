// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name n.m_2): holds the real one.
package n;

public final class m_2 {
    public final androidx.compose.animation.core.SpringSpec real;

    public m_2(androidx.compose.animation.core.SpringSpec real) {
        this.real = real;
    }
}
