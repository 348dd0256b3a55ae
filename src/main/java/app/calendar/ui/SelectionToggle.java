/*
 * No-argument callback whose mode comes from the constructor: the two-argument constructor gives
 * mode 0, which sets target to true only while flag holds false, and the no-argument constructor
 * gives mode 1, which sets both flag and target to null.
 */
package app.calendar.ui;

public final class SelectionToggle implements x6.a_2 {
    public final int mode;
    public t0.v0_2 flag;
    public t0.v0_2 target;

    public SelectionToggle(t0.v0_2 flag, t0.v0_2 target) {
        this.mode = 0;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    t0.l2_2 flag = this.flag;
                    t0.v0_2 target = this.target;
                    // flag must hold a non-null Boolean because it is unboxed; once it is true,
                    // calls leave target untouched.
                    if (!(Boolean) flag.getValue()) {
                        target.setValue(Boolean.TRUE);
                    }
                    return k6.m_2.a;
                }
            default:
                {
                    t0.v0_2 flag = this.flag;
                    t0.v0_2 target = this.target;
                    flag.setValue(null);
                    target.setValue(null);
                    return k6.m_2.a;
                }
        }
    }

    /**
     * This constructor assigns neither flag nor target, so a caller must set both fields before
     * calling a.
     */
    public SelectionToggle() {
        this.mode = 1;
    }
}
