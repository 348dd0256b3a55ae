// Stand-in for foundation's internal TextFieldSelectionManager (obfuscated name o0.w0_2): keeps the states
// the lowered lines set (`t` showFloatingToolbar, `q` handle state, `h` enter selection mode).
package o0;

public final class w0_2 {
    public boolean toolbarShown;
    public Object handleState;
    public boolean selectionMode;

    /** setShowFloatingToolbar / hide */
    public void t(boolean show) {
        toolbarShown = show;
    }

    /** setHandleState */
    public void q(Object state) {
        handleState = state;
    }

    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean showToolbar) {
        selectionMode = true;
        toolbarShown = showToolbar;
    }
}
