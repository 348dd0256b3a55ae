// Stand-in for a merged restart lambda class of compose-ui (obfuscated name d2.l1_2): kind 1 restarts the
// library-copy layout app.ui.UiHelpersKt.TappableIcon(modifier, content).
package d2;

public final class l1_2 implements x6.p_2 {
    public final h1.r_2 modifier;
    public final x6.p_2 content;
    public final int changed;
    public final int kind;

    public l1_2(h1.r_2 modifier, x6.p_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        app.ui.UiHelpersKt.TappableIcon(modifier, content, (t0.p_2) composer, t0.q_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
