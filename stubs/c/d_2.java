// Stand-in for a merged DisposableEffect-result class of foundation (obfuscated name c.d_2): kind 6 disposes
// a text context menu (`b` its state); nothing to release in the stand-in.
package c;

public final class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public Object b;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
