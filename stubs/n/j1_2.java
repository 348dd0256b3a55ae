// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated name n.j1_2): holds the real spec.
package n;

public final class j1_2 {
    public final androidx.compose.animation.core.TweenSpec real;

    j1_2(androidx.compose.animation.core.TweenSpec real) {
        this.real = real;
    }
}
