package app.pipeline;

/** The view dropdown's expanded flag in [state]: kind 22 (the switch button) flips it, kind 23 (dismiss) clears it. */
public final class ToggleLambda implements x6.a_2 {
    public final int kind;
    public t0.v0_2 state;

    public ToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 22) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return k6.m_2.a;
    }
}
